/*
 * Tests the two resource bundles of this package: text looked up by id and by table-and-column
 * key, the one shared wrapper each class registers with BundleManager, version comparison, and the
 * trace written to standard error. The bundles are read both directly through ResourceBundle and
 * through the Bundle wrappers. The wrapper test expects KudBundle.getBundle() to hand back the
 * same instance that BundleManager returns for "kud", and likewise for "dockud00".
 */
package candle.kud.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import static org.junit.jupiter.api.Assertions.*;

class BundlesTest {

    @Test
    void textById() {
        ResourceBundle texts = ResourceBundle.getBundle("candle.kud.resources.KudBundle");
        assertEquals("Server Status", texts.getString(KudIds.KUD1003));
        // A key with no text makes getString throw rather than return null.
        assertThrows(MissingResourceException.class, () -> texts.getString(KudIds.KUD1914));
    }

    @Test
    void labelByTableAndColumn() {
        ResourceBundle labels = ResourceBundle.getBundle("candle.kud.resources.DocKud00Bundle");
        assertEquals("instance name", labels.getString("KUD4238000.UA6"));
        assertEquals("KUDINFO00", labels.getString("TABLE.KUD4238000.OBJECT"));
    }

    @Test
    void sharedWrapperIsRegisteredOnceAndReadsText() {
        Bundle kud = KudBundle.getBundle();
        // A second call must return the same wrapper, so only one is ever registered under the id.
        assertSame(kud, KudBundle.getBundle());
        assertSame(kud, BundleManager.getBundle("kud"));
        assertEquals("Server Status", BundleManager.getBundle("kud").getString(KudIds.KUD1003));

        Bundle doc = DocKud00Bundle.getBundle();
        assertSame(doc, DocKud00Bundle.getBundle());
        assertSame(doc, BundleManager.getBundle("dockud00"));
        assertEquals("instance name", BundleManager.getBundle("dockud00").getString("KUD4238000.UA6"));
    }

    @Test
    void versionComparesWithHigherEqualAndLower() {
        KudBundle kud = new KudBundle();
        assertEquals(100, kud.getVersion());
        assertTrue(kud.compareVersion(101) < 0);
        // 100.5 must rank above 100, so versions are compared without rounding to an integer.
        assertTrue(kud.compareVersion(100.5) < 0);
        // Another bundle is compared through its own version, and both report 100.
        assertEquals(0, kud.compareVersion(new DocKud00Bundle()));
        assertTrue(new DocKud00Bundle().compareVersion(99) > 0);
    }

    @Test
    void compareVersionRefusesWhatIsNoVersion() {
        // A String is refused even when it reads like the version shown in the trace.
        assertThrows(IllegalArgumentException.class, () -> new KudBundle().compareVersion("1.18"));
        assertThrows(IllegalArgumentException.class, () -> new DocKud00Bundle().compareVersion(null));
    }

    @Test
    void eachCallIsTraced() {
        // Standard error is restored in finally, so later output is not lost if a call throws.
        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        System.setErr(new PrintStream(trace, true));
        try {
            new KudBundle().getString(KudIds.KUD1003);
            new DocKud00Bundle().getString("KUD4238000.UA6");
        } finally {
            System.setErr(err);
        }
        String text = trace.toString();
        assertTrue(text.contains("KudBundle 1.18 getContents() entry Public"), text);
        // Each class must trace its integer version next to its own dotted version string.
        assertTrue(text.contains("version 100 (1.18), class candle.kud.resources.KudBundle"), text);
        assertTrue(text.contains("version 100 (1.13), class candle.kud.resources.DocKud00Bundle"), text);
        assertTrue(text.contains("getContents() exit"), text);
    }
}
