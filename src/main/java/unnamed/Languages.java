/*
 * Language codes the app supports; the list is fixed-size, so add or remove throws.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class Languages {

    public static List<String> supportedLanguages = Arrays.asList("en","ur");
}
