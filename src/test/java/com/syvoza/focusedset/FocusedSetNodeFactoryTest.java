/*
 * Builds one FocusedSetNodeFactory and checks what it creates: a view that accepts modelChanged, a
 * report of zero views, and a FocusedSetNodeDialog as its dialog.
 */
package com.syvoza.focusedset;

import static org.junit.Assert.*;

import org.junit.Test;

public class FocusedSetNodeFactoryTest {

    @Test
    public void makesModelViewAndDialog() {
        final FocusedSetNodeFactory factory = new FocusedSetNodeFactory();
        ((FocusedSetNodeView)factory.createNodeView(0, factory.createNodeModel())).modelChanged();
        assertEquals(0, factory.getNrNodeViews());
        assertTrue(factory.hasDialog());
        assertTrue(factory.createNodeDialogPane() instanceof FocusedSetNodeDialog);
    }
}
