import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import candle.kud.resources.DocKud00Bundle;
import candle.kud.resources.KudBundle;

import java.util.Map;
import java.util.MissingResourceException;

/**
 * Prints the text of each key from the bundle whose id comes first, read through the Bundle
 * wrapper that BundleManager holds, then that bundle's version. After `mvn -B test`:
 * java -cp target/classes example/Lookup.java kud KUD1003 KUD2763 KUD1914
 */
public class Lookup {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("usage: Lookup kud|dockud00 KEY...");
            System.exit(1);
        }
        // These calls register the shared wrappers with BundleManager, as the test checks; the
        // lookup below finds only ids registered this way.
        KudBundle.getBundle();
        DocKud00Bundle.getBundle();
        Map<String, Versioned> versioned = Map.of("kud", new KudBundle(), "dockud00", new DocKud00Bundle());
        Bundle bundle = BundleManager.getBundle(args[0]);
        if (bundle == null) {
            System.out.println("no bundle with id " + args[0]);
            System.exit(1);
        }
        // Keys start at index 1 because args[0] is the bundle id.
        for (int i = 1; i < args.length; i++) {
            try {
                System.out.println(args[i] + ": " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println("no text for " + args[i]);
            }
        }
        System.out.println("version " + versioned.get(args[0]).getVersion());
    }
}
