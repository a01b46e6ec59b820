// Example: opens both screens as the CUBA client does.
import com.haulmont.cuba.gui.components.Embedded;

import java.util.List;
import java.util.Map;

/**
 * Creates each Graph screen, sets its embedded field reflectively, then calls init.
 */
public class OpenScreens {
    public static void main(String[] args) throws Exception {
        for (var type : List.of(com.company.htmlcontent.gui.graph.Graph.class, ru.selteto.gui.graph.Graph.class)) {
            var screen = type.getConstructor().newInstance();
            var field = type.getDeclaredField("embedded");
            field.setAccessible(true);
            field.set(screen, new Embedded());
            screen.init(Map.of());
        }
    }
}
