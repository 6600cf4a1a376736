// Does KNIME's part: starts the node through its factory.
import com.syvoza.focusedset.FocusedSetNodeFactory;

public class FocusedSetExample {

    public static void main(final String[] args) {
        final FocusedSetNodeFactory factory = new FocusedSetNodeFactory();
        System.out.println(factory.createNodeModel() + ", " + factory.getNrNodeViews() + " views"
            + (factory.hasDialog() ? ", " + factory.createNodeDialogPane() : ""));
    }
}
