/*
 * Supplies a fixed table of display labels for database-monitoring data through the standard
 * ListResourceBundle lookup: table names, column labels, labels for individual column values and
 * summary-view headings. The resource framework calls getContents for the two-column array and
 * builds its own lookup map from it. Separately, getBundle builds one shared Bundle wrapper that
 * names this class, then hands it to BundleManager and SingletonManager on the first call only.
 * All four public methods share the static trace unit and the static version object, and each
 * opens a traced entry and returns its result through exitFunction. The class holds no instance
 * state, so every instance returns the same static array and reports the same version.
 */
package candle.kud.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, this class gets its lookup (handleGetObject, getKeys) from the
 * superclass, which reads getContents and caches the result per instance. There is no explicit
 * constructor, so the implicit public no-argument one applies. ResourceBundle.getBundle relies on
 * that constructor when it instantiates class-based bundles by name. Adding a constructor with
 * parameters without also keeping a public no-argument one would stop that loading path. Versioned
 * is satisfied here by getVersion and compareVersion, and both of them read only static state.
 */
public class DocKud00Bundle extends ListResourceBundle implements Versioned {
    ///////////////////////////////////////////////////////////////////////////
    // component
    ///////////////////////////////////////////////////////////////////////////
    private static final String BUNDLE_ID = "dockud00";
    /**
     * BUNDLE_ID and BUNDLE_NAME are read only in getBundle, which passes both to the Bundle
     * constructor and repeats them in the trace line. BUNDLE_NAME spells out this class's package
     * and simple name as a literal rather than taking them from getClass(). Moving or renaming the
     * class therefore leaves this string naming the old location until it is edited by hand.
     * Compare getContents, whose trace uses the runtime class name instead.
     */
    private static final String BUNDLE_NAME = "candle.kud.resources.DocKud00Bundle";

    /**
     * A single static final IntegerVersion built from the integer 100 is shared by every instance.
     * Four places read it: the trace messages in getContents and getBundle, the getVersion result,
     * and the comparison in compareVersion. Because the field is final and assigned during class
     * initialization, every method can use it without a null check. Changing the number here
     * changes what all four report at once.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * The trace unit that every method uses to open its entry. It is package-private and not
     * final, so code in the same package could replace it. Each method reads the field at call
     * time, so a replacement would take effect on the next call. The null initializer runs first
     * and is then overwritten by the static block that follows.
     */
    static Unit unit = null;
    static {
        // Java runs static initializers in textual order, so this block runs after version is
        // built and before contents and bundle are initialized. Class initialization finishes
        // before any outside caller can run a method, so every method sees this Unit rather than
        // null. The third argument matches the literal "(1.13)" written into the trace messages of
        // getContents and getBundle. Nothing links these three strings, so a change to one leaves
        // the others as they were.
        unit = new Unit("DocKudBundle", "candle.fw.model", "1.13");
    }

    /**
     * Each row is a {key, value} pair of Strings, the shape ListResourceBundle expects.
     * ListResourceBundle throws NullPointerException if a key or value is null when it builds its
     * map. Key patterns here: TABLE.<id>.OBJECT names a table; <id>.UAn and <id>.UUAn label
     * columns; <id>.UAn.ENUM.<token> labels one raw value of that column; quoted "VIEW".column
     * keys label summary-view headings. Enum tokens usually use underscores where the label uses
     * spaces, for example KUD2649900.UA3.ENUM.Lock_Waiting gives "Lock Waiting". One exception is
     * KUD3437600.UA86.ENUM.0, which gives "Not Backup".
     */
    private static final Object[][] contents = {
        {"TABLE.KUD4238000.OBJECT" , "KUDINFO00"}
        ,{"PROCESSIO.BINPATH" , "Binary Path"}
        ,{"KUD4238000.ORIGINNODE" , "Node Name"}
        ,{"KUD4238000.UA1" , "db2 status"}
        ,{"KUD4238000.UA1.ENUM.Active" , "Active"}
        ,{"KUD4238000.UA1.ENUM.InActive/Busy" , "InActive/Busy"}
        ,{"KUD4238000.UA1.ENUM.Quiesced" , "Quiesced"}
        ,{"KUD4238000.UA1.ENUM.Unknown" , "Unknown"}
        ,{"KUD4238000.UA2" , "db2start time"}
        ,{"KUD4238000.UA3" , "last reset"}
        ,{"KUD4238000.UA4" , "snapshot time"}
        ,{"KUD4238000.UA5" , "prdid"}
        ,{"KUD4238000.UA6" , "instance name"}
        ,{"KUD4238000.UA7" , "version"}
        ,{"KUD4238000.UA7.ENUM.1" , "1"}
        ,{"KUD4238000.UA7.ENUM.2" , "2"}
        ,{"KUD4238000.UA7.ENUM.3" , "3"}
        ,{"KUD4238000.UA7.ENUM.4" , "4"}
        ,{"KUD4238000.UA7.ENUM.5" , "5"}
        ,{"KUD4238000.UA7.ENUM.6" , "6"}
        ,{"KUD4238000.UA7.ENUM.7" , "7"}
        ,{"KUD4238000.UA7.ENUM.8" , "8"}
        ,{"KUD4238000.UA7.ENUM.UNKNOWN" , "UNKNOWN"}
        ,{"KUD4238000.UA8" , "server db2 type"}
        ,{"KUD4238000.UA8.ENUM.Client/Server" , "Client/Server"}
        ,{"KUD4238000.UA8.ENUM.MPP" , "MPP"}
        ,{"KUD4238000.UA8.ENUM.Requestor" , "Requestor"}
        ,{"KUD4238000.UA8.ENUM.Satellite" , "Satellite"}
        ,{"KUD4238000.UA8.ENUM.Standalone" , "Standalone"}
        ,{"KUD4238000.UA8.ENUM.UNKNOWN" , "UNKNOWN"}
        ,{"KUD4238000.UA9" , "sort heap allocated"}
        ,{"KUD4238000.UA10" , "post threshold sorts"}
        ,{"KUD4238000.UA11" , "piped sorts requested"}
        ,{"KUD4238000.UA12" , "piped sorts accepted"}
        ,{"KUD4238000.UA13" , "piped sorts accepted pct"}
        ,{"KUD4238000.UA14" , "rem cons in"}
        ,{"KUD4238000.UA15" , "rem cons in exec"}
        ,{"KUD4238000.UA16" , "local cons"}
        ,{"KUD4238000.UA17" , "local cons in exec"}
        ,{"KUD4238000.UA18" , "con local dbases"}
        ,{"KUD4238000.UA19" , "agents registered"}
        ,{"KUD4238000.UA20" , "agents waiting on token"}
        ,{"KUD4238000.UA21" , "agents waiting on token pct"}
        ,{"KUD4238000.UA22" , "agents from pool"}
        ,{"KUD4238000.UA23" , "agents created empty pool"}
        ,{"KUD4238000.UA24" , "agents created empty pool ratio"}
        ,{"KUD4238000.UA25" , "coord agents top"}
        ,{"KUD4238000.UA26" , "max agent overflows"}
        ,{"KUD4238000.UA27" , "agents stolen"}
        ,{"KUD4238000.UA28" , "agents registered top"}
        ,{"KUD4238000.UA29" , "agents waiting top"}
        ,{"KUD4238000.UA30" , "comm private mem"}
        ,{"KUD4238000.UA31" , "idle agents"}
        ,{"KUD4238000.UA32" , "gw total cons"}
        ,{"KUD4238000.UA33" , "gw cur cons"}
        ,{"KUD4238000.UA34" , "gw cons wait host"}
        ,{"KUD4238000.UA35" , "gw cons wait client"}
        ,{"KUD4238000.UA36" , "post threshold hash joins"}
        ,{"KUD4238000.SAMPLENO" , "*"}
        ,{"KUD4238000.ROWNO" , "*"}
        ,{"KUD4238000.UA37" , "piped sort hit ratio pct for int"}
        ,{"KUD4238000.UA38" , "agentpri"}
        ,{"KUD4238000.UA39" , "aslheapsz"}
        ,{"KUD4238000.UA40" , "fcm num anchors"}
        ,{"KUD4238000.UA41" , "fcm num buffers"}
        ,{"KUD4238000.UA42" , "fcm num connect"}
        ,{"KUD4238000.UA43" , "fcm num rqb"}
        ,{"KUD4238000.UA44" , "maxagents"}
        ,{"KUD4238000.UA45" , "max coordagents"}
        ,{"KUD4238000.UA46" , "maxcagents"}
        ,{"KUD4238000.UA47" , "mon heap sz"}
        ,{"KUD4238000.UA48" , "query heap sz"}
        ,{"KUD4238000.UA49" , "rqrioblk"}
        ,{"KUD4238000.UA50" , "piped sorts rejected pct for int"}
        ,{"KUD4238000.UA51" , "sheapthres"}
        ,{"KUD4238000.UA52" , "connection status"}
        ,{"KUD4238000.UA53" , "buff free"}
        ,{"KUD4238000.UA54" , "ce free"}
        ,{"KUD4238000.UA55" , "rb free"}
        ,{"KUD4238000.UA56" , "buff free bottom"}
        ,{"KUD4238000.UA57" , "ce free bottom"}
        ,{"KUD4238000.UA58" , "ma free bottom"}
        ,{"KUD4238000.UA59" , "rb free bottom"}
        ,{"KUD4238000.UA60" , "buf used pct"}
        ,{"KUD4238000.UA61" , "rb used pct"}
        ,{"KUD4238000.UA62" , "ce used pct"}
        ,{"KUD4238000.UA63" , "buff max used pct"}
        ,{"KUD4238000.UA64" , "ce max used pct"}
        ,{"KUD4238000.UA65" , "ma max used pct"}
        ,{"KUD4238000.UA66" , "rb max used pct"}
        ,{"KUD4238000.UA67" , "total buffers rcvd"}
        ,{"KUD4238000.UA68" , "total buffers sent"}
        ,{"KUD4238000.UA69" , "piped sorts rejected for int"}
        ,{"KUD4238000.UA70" , "dbpg node status"}
        ,{"KUD4238000.UUA6" , "instance name (Unicode)"}
        ,{"KUD4238000.UA71" , "db2 avail"}
        ,{"KUD4238000.UA72" , "db2start timestamp"}
        ,{"KUD4238000.UA73" , "last reset timestamp"}
        ,{"TABLE.KUD3437500.OBJECT" , "KUDDBASEGROUP00"}
        ,{"KUD4238000.UA74" , "snapshot timestamp"}
        ,{"KUD3437500.ORIGINNODE" , "Node Name"}
        ,{"KUD3437500.UA1" , "db name"}
        ,{"KUD3437500.UA2" , "input db alias"}
        ,{"KUD3437500.UA3" , "db path"}
        ,{"KUD3437500.UA4" , "dbase status"}
        ,{"KUD3437500.UA4.ENUM.Active" , "Active"}
        ,{"KUD3437500.UA4.ENUM.Quiesced" , "Quiesced"}
        ,{"KUD3437500.UA4.ENUM.Unknown" , "Unknown"}
        ,{"KUD3437500.UA5" , "db conn time"}
        ,{"KUD3437500.UA6" , "last backup"}
        ,{"KUD3437500.UA7" , "total cons"}
        ,{"KUD3437500.UA8" , "appls cur cons"}
        ,{"KUD3437500.UA9" , "snapshot time"}
        ,{"KUD3437500.UA10" , "int rollbacks"}
        ,{"KUD3437500.UA11" , "int deadlock rollbacks"}
        ,{"KUD3437500.UA12" , "rollback sql stmts"}
        ,{"KUD3437500.UA13" , "failed sql stmts"}
        ,{"KUD3437500.UA14" , "prefetch wait time"}
        ,{"KUD3437500.UA15" , "agents top"}
        ,{"KUD3437500.UA16" , "coord agents top"}
        ,{"KUD3437500.UA17" , "db location"}
        ,{"KUD3437500.UA17.ENUM.LOCAL" , "LOCAL"}
        ,{"KUD3437500.UA17.ENUM.REMOTE" , "REMOTE"}
        ,{"KUD3437500.UA17.ENUM.UNKNOWN" , "UNKNOWN"}
        ,{"KUD3437500.UA18" , "server platform"}
        ,{"KUD3437500.UA19" , "connections top"}
        ,{"KUD3437500.UA20" , "db heap top"}
        ,{"KUD3437500.UA21" , "locks held"}
        ,{"KUD3437500.UA22" , "lock waits"}
        ,{"KUD3437500.UA23" , "lock wait time"}
        ,{"KUD3437500.UA24" , "lock list in use"}
        ,{"KUD3437500.UA25" , "deadlocks"}
        ,{"KUD3437500.UA26" , "lock escals"}
        ,{"KUD3437500.UA27" , "x lock escals"}
        ,{"KUD3437500.UA28" , "locks waiting"}
        ,{"KUD3437500.UA29" , "lock timeouts"}
        ,{"KUD3437500.UA30" , "avg lock wait time"}
        ,{"KUD3437500.UA31" , "sort heap allocated"}
        ,{"KUD3437500.UA32" , "total sorts"}
        ,{"KUD3437500.UA33" , "total sort time"}
        ,{"KUD3437500.UA34" , "sort overflows"}
        ,{"KUD3437500.UA35" , "active sorts"}
        ,{"KUD3437500.UA36" , "avg sort time"}
        ,{"KUD3437500.UA37" , "sort overflows pct"}
        ,{"KUD3437500.UA38" , "pool data l reads"}
        ,{"KUD3437500.UA39" , "pool data p reads"}
        ,{"KUD3437500.UA40" , "pool data writes"}
        ,{"KUD3437500.UA41" , "pool index l reads"}
        ,{"KUD3437500.UA42" , "pool index p reads"}
        ,{"KUD3437500.UA43" , "pool index writes"}
        ,{"KUD3437500.UA44" , "pool read time"}
        ,{"KUD3437500.UA45" , "pool write time"}
        ,{"KUD3437500.UA46" , "files closed"}
        ,{"KUD3437500.UA47" , "pool async index reads"}
        ,{"KUD3437500.UA48" , "pool data to estore"}
        ,{"KUD3437500.UA49" , "pool index to estore"}
        ,{"KUD3437500.UA50" , "pool index from estore"}
        ,{"KUD3437500.UA51" , "pool data from estore"}
        ,{"KUD3437500.UA52" , "pool async data reads"}
        ,{"KUD3437500.UA53" , "pool async data writes"}
        ,{"KUD3437500.UA54" , "pool async index writes"}
        ,{"KUD3437500.UA55" , "pool async read time"}
        ,{"KUD3437500.UA56" , "pool async write time"}
        ,{"KUD3437500.UA57" , "pool async data read reqs"}
        ,{"KUD3437500.UA58" , "pool lsn gap clns"}
        ,{"KUD3437500.UA59" , "pool drty pg steal clns"}
        ,{"KUD3437500.UA60" , "pool drty pg thrsh clns"}
        ,{"KUD3437500.UA61" , "pool total reads"}
        ,{"KUD3437500.UA62" , "pool hit ratio"}
        ,{"KUD3437500.UA63" , "avg pool read time"}
        ,{"KUD3437500.UA64" , "pool total writes"}
        ,{"KUD3437500.UA65" , "avg pool write time"}
        ,{"KUD3437500.UA66" , "pool sync data reads"}
        ,{"KUD3437500.UA67" , "pool sync index reads"}
        ,{"KUD3437500.UA68" , "pool sync read"}
        ,{"KUD3437500.UA69" , "pool sync data writes"}
        ,{"KUD3437500.UA70" , "pool sync index writes"}
        ,{"KUD3437500.UA71" , "pool sync write"}
        ,{"KUD3437500.UA72" , "pool sync read time"}
        ,{"KUD3437500.UA73" , "avg sync read time"}
        ,{"KUD3437500.UA74" , "pool sync write time"}
        ,{"KUD3437500.UA75" , "avg sync write time"}
        ,{"KUD3437500.UA76" , "avg data page read per async req"}
        ,{"KUD3437500.UA77" , "direct reads"}
        ,{"KUD3437500.UA78" , "direct writes"}
        ,{"KUD3437500.UA79" , "direct read reqs"}
        ,{"KUD3437500.UA80" , "direct write reqs"}
        ,{"KUD3437500.UA81" , "direct read time"}
        ,{"KUD3437500.UA82" , "direct write time"}
        ,{"KUD3437500.UA83" , "commit sql stmts"}
        ,{"KUD3437500.UA84" , "dynamic sql stmts"}
        ,{"KUD3437500.UA85" , "static sql stmts"}
        ,{"KUD3437500.UA86" , "select sql stmts"}
        ,{"KUD3437500.UA87" , "ddl sql stmts"}
        ,{"KUD3437500.UA88" , "uid sql stmts"}
        ,{"KUD3437500.UA89" , "total sql stmts"}
        ,{"KUD3437500.UA90" , "sql stmts failed pct"}
        ,{"KUD3437500.UA91" , "sql stmts rollback pct"}
        ,{"KUD3437500.UA92" , "appl section lookups"}
        ,{"KUD3437500.UA93" , "appl section inserts"}
        ,{"KUD3437500.UA94" , "binds precompiles"}
        ,{"KUD3437500.UA95" , "total hash joins"}
        ,{"KUD3437500.UA96" , "total hash loops"}
        ,{"KUD3437500.UA97" , "hash join overflows"}
        ,{"KUD3437500.UA98" , "hash join small overflows"}
        ,{"KUD3437500.UA99" , "rows deleted"}
        ,{"KUD3437500.UA100" , "rows inserted"}
        ,{"KUD3437500.UA101" , "rows updated"}
        ,{"KUD3437500.UA102" , "rows selected"}
        ,{"KUD3437500.UA103" , "total sec cons"}
        ,{"KUD3437500.UA104" , "num assoc agents"}
        ,{"KUD3437500.UA105" , "catalog node name"}
        ,{"KUD3437500.UA106" , "sec log used top"}
        ,{"KUD3437500.UA107" , "tot log used top"}
        ,{"KUD3437500.UA108" , "sec logs allocated"}
        ,{"KUD3437500.UA109" , "log reads"}
        ,{"KUD3437500.UA110" , "log writes"}
        ,{"KUD3437500.UA111" , "pkg cache lookups"}
        ,{"KUD3437500.UA112" , "pkg cache inserts"}
        ,{"KUD3437500.UA113" , "pkg cache hit ratio"}
        ,{"KUD3437500.UA114" , "cat cache lookups"}
        ,{"KUD3437500.UA115" , "cat cache inserts"}
        ,{"KUD3437500.UA116" , "cat cache overflows"}
        ,{"KUD3437500.UA117" , "cat cache hit ratio"}
        ,{"KUD3437500.UA118" , "cat cache heap full"}
        ,{"KUD3437500.SAMPLENO" , "*"}
        ,{"KUD3437500.ROWNO" , "*"}
        ,{"KUD3437500.UUA1" , "db name (Unicode)"}
        ,{"KUD3437500.UUA2" , "input db alias (Unicode)"}
        ,{"TABLE.KUD2649700.OBJECT" , "KUDDB2APPLGROUP00"}
        ,{"KUD3437500.UUA3" , "db path (Unicode)"}
        ,{"KUD2649700.ORIGINNODE" , "Node Name"}
        ,{"KUD2649700.UA1" , "agent id"}
        ,{"KUD2649700.UA2" , "appl id"}
        ,{"KUD2649700.UA3" , "appl status"}
        ,{"KUD2649700.UA3.ENUM.Connected" , "Connected"}
        ,{"KUD2649700.UA3.ENUM.UNKNOWN" , "UNKNOWN"}
        ,{"KUD2649700.UA4" , "snapshot time"}
        ,{"KUD2649700.UA5" , "appl name"}
        ,{"KUD2649700.UA6" , "auth id"}
        ,{"KUD2649700.UA7" , "client prdid"}
        ,{"KUD2649700.UA8" , "db name"}
        ,{"KUD2649700.UA9" , "execution id"}
        ,{"KUD2649700.UA10" , "corr token"}
        ,{"KUD2649700.UA11" , "client platform"}
        ,{"KUD2649700.UA11.ENUM.AIX" , "AIX"}
        ,{"KUD2649700.UA11.ENUM.AS400_DRDA" , "AS400 DRDA"}
        ,{"KUD2649700.UA11.ENUM.DOS" , "DOS"}
        ,{"KUD2649700.UA11.ENUM.HP" , "HP"}
        ,{"KUD2649700.UA11.ENUM.MAC" , "MAC"}
        ,{"KUD2649700.UA11.ENUM.MVS_DRDA" , "MVS DRDA"}
        ,{"KUD2649700.UA11.ENUM.OS/2" , "OS/2"}
        ,{"KUD2649700.UA11.ENUM.SCO" , "SCO"}
        ,{"KUD2649700.UA11.ENUM.SGI" , "SGI"}
        ,{"KUD2649700.UA11.ENUM.SNI" , "SNI"}
        ,{"KUD2649700.UA11.ENUM.SUN" , "SUN"}
        ,{"KUD2649700.UA11.ENUM.UNKNOWN_DRDA" , "UNKNOWN DRDA"}
        ,{"KUD2649700.UA11.ENUM.Unknown" , "Unknown"}
        ,{"KUD2649700.UA11.ENUM.VM_DRDA" , "VM DRDA"}
        ,{"KUD2649700.UA11.ENUM.VSE_DRDA" , "VSE DRDA"}
        ,{"KUD2649700.UA11.ENUM.Windows3.x" , "Windows3.x"}
        ,{"KUD2649700.UA11.ENUM.Windows95" , "Windows95"}
        ,{"KUD2649700.UA11.ENUM.WindowsNT" , "WindowsNT"}
        ,{"KUD2649700.UA12" , "client protocol"}
        ,{"KUD2649700.UA12.ENUM.APPC" , "APPC"}
        ,{"KUD2649700.UA12.ENUM.APPN" , "APPN"}
        ,{"KUD2649700.UA12.ENUM.CPIC" , "CPIC"}
        ,{"KUD2649700.UA12.ENUM.IPX/SPX" , "IPX/SPX"}
        ,{"KUD2649700.UA12.ENUM.Local" , "Local"}
        ,{"KUD2649700.UA12.ENUM.Netbios" , "Netbios"}
        ,{"KUD2649700.UA12.ENUM.TCPIP" , "TCPIP"}
        ,{"KUD2649700.UA12.ENUM.UNKNOWN" , "UNKNOWN"}
        ,{"KUD2649700.UA13" , "locks held"}
        ,{"KUD2649700.UA14" , "lock waits"}
        ,{"KUD2649700.UA15" , "lock wait time"}
        ,{"KUD2649700.UA16" , "lock escals"}
        ,{"KUD2649700.UA17" , "x lock escals"}
        ,{"KUD2649700.UA18" , "deadlocks"}
        ,{"KUD2649700.UA19" , "uow lock wait time"}
        ,{"KUD2649700.UA20" , "lock timeouts"}
        ,{"KUD2649700.UA21" , "avg lock waittime"}
        ,{"KUD2649700.UA22" , "agent id holding lk"}
        ,{"KUD2649700.UA23" , "appl id holding lk"}
        ,{"KUD2649700.UA24" , "lock mode"}
        ,{"KUD2649700.UA24.ENUM.U-Lock" , "U-Lock"}
        ,{"KUD2649700.UA24.ENUM.Unknown" , "Unknown"}
        ,{"KUD2649700.UA25" , "lock object type"}
        ,{"KUD2649700.UA25.ENUM.INTERNAL" , "INTERNAL"}
        ,{"KUD2649700.UA25.ENUM.ROW" , "ROW"}
        ,{"KUD2649700.UA25.ENUM.TABLE" , "TABLE"}
        ,{"KUD2649700.UA25.ENUM.TABLESPACE" , "TABLESPACE"}
        ,{"KUD2649700.UA25.ENUM.UNKNOWN" , "UNKNOWN"}
        ,{"KUD2649700.UA26" , "lock wait start time"}
        ,{"KUD2649700.UA27" , "table name"}
        ,{"KUD2649700.UA28" , "table schema"}
        ,{"KUD2649700.UA29" , "tablespace name"}
        ,{"KUD2649700.UA30" , "pool data l reads"}
        ,{"KUD2649700.UA31" , "pool data p reads"}
        ,{"KUD2649700.UA32" , "pool data writes"}
        ,{"KUD2649700.UA33" , "pool index l reads"}
        ,{"KUD2649700.UA34" , "pool index p reads"}
        ,{"KUD2649700.UA35" , "pool index writes"}
        ,{"KUD2649700.UA36" , "pool read time"}
        ,{"KUD2649700.UA37" , "pool write time"}
        ,{"KUD2649700.UA38" , "pool data to estore"}
        ,{"KUD2649700.UA39" , "pool index to estore"}
        ,{"KUD2649700.UA40" , "pool index from estore"}
        ,{"KUD2649700.UA41" , "pool data from estore"}
        ,{"KUD2649700.UA42" , "pool total reads"}
        ,{"KUD2649700.UA43" , "pool hit ratio"}
        ,{"KUD2649700.UA44" , "avg pool read time"}
        ,{"KUD2649700.UA45" , "pool total writes"}
        ,{"KUD2649700.UA46" , "avg pool write time"}
        ,{"KUD2649700.UA47" , "appl idle time"}
        ,{"KUD2649700.UA48" , "agent usr cpu time"}
        ,{"KUD2649700.UA49" , "agent sys cpu time"}
        ,{"KUD2649700.UA50" , "appl con time"}
        ,{"KUD2649700.UA51" , "conn complete time"}
        ,{"KUD2649700.UA52" , "prefetch wait time"}
        ,{"KUD2649700.UA53" , "direct reads"}
        ,{"KUD2649700.UA54" , "direct writes"}
        ,{"KUD2649700.UA55" , "direct read reqs"}
        ,{"KUD2649700.UA56" , "direct write reqs"}
        ,{"KUD2649700.UA57" , "direct read time"}
        ,{"KUD2649700.UA58" , "direct write time"}
        ,{"KUD2649700.UA59" , "stmt type"}
        ,{"KUD2649700.UA59.ENUM.DYNAMIC" , "DYNAMIC"}
        ,{"KUD2649700.UA59.ENUM.STATIC" , "STATIC"}
        ,{"KUD2649700.UA60" , "stmt operation"}
        ,{"KUD2649700.UA60.ENUM.0" , "0"}
        ,{"KUD2649700.UA60.ENUM.CLOSE" , "CLOSE"}
        ,{"KUD2649700.UA60.ENUM.DESCRIBE" , "DESCRIBE"}
        ,{"KUD2649700.UA60.ENUM.EXECUTE" , "EXECUTE"}
        ,{"KUD2649700.UA60.ENUM.FETCH" , "FETCH"}
        ,{"KUD2649700.UA60.ENUM.OPEN" , "OPEN"}
        ,{"KUD2649700.UA60.ENUM.PREPARE" , "PREPARE"}
        ,{"KUD2649700.UA60.ENUM.UNKNOWN" , "UNKNOWN"}
        ,{"KUD2649700.UA61" , "cursor name"}
        ,{"KUD2649700.UA62" , "creator"}
        ,{"KUD2649700.UA63" , "package name"}
        ,{"KUD2649700.UA64" , "total sql stmt"}
        ,{"KUD2649700.UA65" , "failed sql stmts"}
        ,{"KUD2649700.UA66" , "int rollbacks"}
        ,{"KUD2649700.UA67" , "int deadlock rollbacks"}
        ,{"KUD2649700.UA68" , "rollback sql stmts"}
        ,{"KUD2649700.UA69" , "failed sql stmts pct"}
        ,{"KUD2649700.UA70" , "total sorts"}
        ,{"KUD2649700.UA71" , "total sort time"}
        ,{"KUD2649700.UA72" , "sort overflows"}
        ,{"KUD2649700.UA73" , "avg sort time"}
        ,{"KUD2649700.UA74" , "sort overflows pct"}
        ,{"KUD2649700.UA75" , "commit sql stmts"}
        ,{"KUD2649700.UA76" , "dynamic sql stmts"}
        ,{"KUD2649700.UA77" , "static sql stmts"}
        ,{"KUD2649700.UA78" , "select sql stmts"}
        ,{"KUD2649700.UA79" , "ddl sql stmts"}
        ,{"KUD2649700.UA80" , "uid sql stmts"}
        ,{"KUD2649700.UA81" , "binds precompiles"}
        ,{"KUD2649700.UA82" , "section number"}
        ,{"KUD2649700.UA83" , "stmt start"}
        ,{"KUD2649700.UA84" , "stmt stop"}
        ,{"KUD2649700.UA85" , "uow log space used"}
        ,{"KUD2649700.UA86" , "uow comp status"}
        ,{"KUD2649700.UA86.ENUM.0" , "0"}
        ,{"KUD2649700.UA86.ENUM.Unknown" , "Unknown"}
        ,{"KUD2649700.UA87" , "prev uow stop time"}
        ,{"KUD2649700.UA88" , "uow start time"}
        ,{"KUD2649700.UA89" , "uow stop time"}
        ,{"KUD2649700.UA90" , "int auto rebinds"}
        ,{"KUD2649700.UA91" , "int rows deleted"}
        ,{"KUD2649700.UA92" , "int rows updated"}
        ,{"KUD2649700.UA93" , "int commits"}
        ,{"KUD2649700.UA94" , "int rows inserted"}
        ,{"KUD2649700.UA95" , "rows deleted"}
        ,{"KUD2649700.UA96" , "rows inserted"}
        ,{"KUD2649700.UA97" , "rows updated"}
        ,{"KUD2649700.UA98" , "rows selected"}
        ,{"KUD2649700.UA99" , "rows read"}
        ,{"KUD2649700.UA100" , "rows written"}
        ,{"KUD2649700.UA101" , "open loc curs"}
        ,{"KUD2649700.UA102" , "open loc curs blk"}
        ,{"KUD2649700.UA103" , "open rem curs"}
        ,{"KUD2649700.UA104" , "open rem curs blk"}
        ,{"KUD2649700.UA105" , "rej curs blk"}
        ,{"KUD2649700.UA106" , "acc curs blk"}
        ,{"KUD2649700.UA107" , "client pid"}
        ,{"KUD2649700.UA108" , "country code"}
        ,{"KUD2649700.UA109" , "pkg cache lookups"}
        ,{"KUD2649700.UA110" , "pkg cache inserts"}
        ,{"KUD2649700.UA111" , "pkg cache hit ratio"}
        ,{"KUD2649700.UA112" , "cat cache lookups"}
        ,{"KUD2649700.UA113" , "cat cache inserts"}
        ,{"KUD2649700.UA114" , "cat cache overflows"}
        ,{"KUD2649700.UA115" , "cat cache heap full"}
        ,{"KUD2649700.UA116" , "cat cache hit ratio"}
        ,{"KUD2649700.UA117" , "total hash joins"}
        ,{"KUD2649700.UA118" , "total hash loops"}
        ,{"KUD2649700.UA119" , "hash join overflows"}
        ,{"KUD2649700.UA120" , "hash join small overflows"}
        ,{"KUD2649700.UA121" , "query cost estimate"}
        ,{"KUD2649700.UA122" , "query card estimate"}
        ,{"KUD2649700.UA123" , "degree parallelism"}
        ,{"KUD2649700.UA124" , "stmt text"}
        ,{"KUD2649700.SAMPLENO" , "*"}
        ,{"TABLE.KUD5214100.OBJECT" , "KUDLOCKCONFLICT00"}
        ,{"KUD2649700.ROWNO" , "*"}
        ,{"KUD5214100.ORIGINNODE" , "Node Name"}
        ,{"KUD5214100.UA1" , "agent id"}
        ,{"KUD5214100.UA2" , "appl id"}
        ,{"KUD5214100.UA3" , "appl name"}
        ,{"KUD5214100.UA4" , "appl status"}
        ,{"KUD5214100.UA4.ENUM.Connected" , "Connected"}
        ,{"KUD5214100.UA4.ENUM.Unknown" , "Unknown"}
        ,{"KUD5214100.UA5" , "snapshot time"}
        ,{"KUD5214100.UA6" , "auth id"}
        ,{"KUD5214100.UA7" , "client db alias"}
        ,{"KUD5214100.UA8" , "status change time"}
        ,{"KUD5214100.UA9" , "codepage id"}
        ,{"KUD5214100.UA10" , "locks held"}
        ,{"KUD5214100.UA11" , "lock wait time"}
        ,{"KUD5214100.UA12" , "agent id holding lk"}
        ,{"KUD5214100.UA13" , "appl id holding lk"}
        ,{"KUD5214100.UA14" , "table name"}
        ,{"KUD5214100.UA15" , "table schema"}
        ,{"KUD5214100.UA16" , "tablespace name"}
        ,{"KUD5214100.UA17" , "lock escalation"}
        ,{"KUD5214100.UA18" , "lock wait start time"}
        ,{"KUD5214100.UA19" , "lock mode"}
        ,{"KUD5214100.UA19.ENUM.U-Lock" , "U-Lock"}
        ,{"KUD5214100.UA19.ENUM.Unknown" , "Unknown"}
        ,{"KUD5214100.UA20" , "lock object type"}
        ,{"KUD5214100.UA20.ENUM.INTERNAL" , "INTERNAL"}
        ,{"KUD5214100.UA20.ENUM.ROW" , "ROW"}
        ,{"KUD5214100.UA20.ENUM.TABLE" , "TABLE"}
        ,{"KUD5214100.UA20.ENUM.TABLESPACE" , "TABLESPACE"}
        ,{"KUD5214100.UA20.ENUM.UNKNOWN" , "UNKNOWN"}
        ,{"KUD5214100.SAMPLENO" , "*"}
        ,{"KUD5214100.ROWNO" , "*"}
        ,{"KUD5214100.UUA2" , "appl id (Unicode)"}
        ,{"KUD5214100.UUA3" , "appl name (Unicode)"}
        ,{"KUD5214100.UUA6" , "auth id (Unicode)"}
        ,{"KUD5214100.UUA7" , "client db alias (Unicode)"}
        ,{"KUD5214100.UUA13" , "appl id holding lk (Unicode)"}
        ,{"KUD5214100.UUA14" , "table name (Unicode)"}
        ,{"KUD5214100.UUA15" , "table schema (Unicode)"}
        ,{"KUD5214100.UUA16" , "tablespace name (Unicode)"}
        ,{"KUD5214100.UA21" , "snapshot timestamp"}
        ,{"KUD5214100.UA22" , "status change timestamp"}
        ,{"TABLE.KUD4177600.OBJECT" , "KUDBUFFERPOOL00"}
        ,{"KUD5214100.UA23" , "lock wait start timestamp"}
        ,{"KUD4177600.ORIGINNODE" , "Node Name"}
        ,{"KUD4177600.UA1" , "bp id"}
        ,{"KUD4177600.UA2" , "bp name"}
        ,{"KUD4177600.UA3" , "input db alias"}
        ,{"KUD4177600.UA4" , "db name"}
        ,{"KUD4177600.UA5" , "db path"}
        ,{"KUD4177600.UA6" , "pool data l reads"}
        ,{"KUD4177600.UA7" , "pool data p reads"}
        ,{"KUD4177600.UA8" , "pool data writes"}
        ,{"KUD4177600.UA9" , "pool index l reads"}
        ,{"KUD4177600.UA10" , "pool index p reads"}
        ,{"KUD4177600.UA11" , "pool index writes"}
        ,{"KUD4177600.UA12" , "pool read time"}
        ,{"KUD4177600.UA13" , "pool write time"}
        ,{"KUD4177600.UA14" , "files closed"}
        ,{"KUD4177600.UA15" , "pool async index reads"}
        ,{"KUD4177600.UA16" , "pool data to estore"}
        ,{"KUD4177600.UA17" , "pool index to estore"}
        ,{"KUD4177600.UA18" , "pool index from estore"}
        ,{"KUD4177600.UA19" , "pool data from estore"}
        ,{"KUD4177600.UA20" , "pool async data reads"}
        ,{"KUD4177600.UA21" , "pool async data writes"}
        ,{"KUD4177600.UA22" , "pool async index writes"}
        ,{"KUD4177600.UA23" , "pool async read time"}
        ,{"KUD4177600.UA24" , "pool async write time"}
        ,{"KUD4177600.UA25" , "pool async data read reqs"}
        ,{"KUD4177600.UA26" , "pool total reads"}
        ,{"KUD4177600.UA27" , "pool hit ratio"}
        ,{"KUD4177600.UA28" , "avg pool read time"}
        ,{"KUD4177600.UA29" , "pool total writes"}
        ,{"KUD4177600.UA30" , "avg pool write time"}
        ,{"KUD4177600.UA31" , "pool sync data reads"}
        ,{"KUD4177600.UA32" , "pool sync index reads"}
        ,{"KUD4177600.UA33" , "pool sync read"}
        ,{"KUD4177600.UA34" , "pool sync data writes"}
        ,{"KUD4177600.UA35" , "pool sync index writes"}
        ,{"KUD4177600.UA36" , "pool sync write"}
        ,{"KUD4177600.UA37" , "pool sync read time"}
        ,{"KUD4177600.UA38" , "avg sync read time"}
        ,{"KUD4177600.UA39" , "pool sync write time"}
        ,{"KUD4177600.UA40" , "avg sync write time"}
        ,{"KUD4177600.UA41" , "avg data page read per async req"}
        ,{"KUD4177600.UA42" , "direct reads"}
        ,{"KUD4177600.UA43" , "direct writes"}
        ,{"KUD4177600.UA44" , "direct read reqs"}
        ,{"KUD4177600.UA45" , "direct write reqs"}
        ,{"KUD4177600.UA46" , "direct read time"}
        ,{"KUD4177600.UA47" , "direct write time"}
        ,{"KUD4177600.UA48" , "avg direct read time"}
        ,{"KUD4177600.UA49" , "avg direct write time"}
        ,{"KUD4177600.SAMPLENO" , "*"}
        ,{"KUD4177600.ROWNO" , "*"}
        ,{"KUD4177600.UUA2" , "bp name (Unicode)"}
        ,{"KUD4177600.UUA3" , "input db alias (Unicode)"}
        ,{"KUD4177600.UUA4" , "db name (Unicode)"}
        ,{"TABLE.KUDTABSPC.OBJECT" , "KUDTABSPACE"}
        ,{"KUD4177600.UUA5" , "db path (Unicode)"}
        ,{"KUDTABSPC.SAMPLENO" , "*"}
        ,{"KUDTABSPC.ROWNO" , "*"}
        ,{"KUDTABSPC.ORIGINNODE" , "Node Name"}
        ,{"KUDTABSPC.KUDDBNAME" , "DB NAME"}
        ,{"KUDTABSPC.KUDVER" , "VERSION"}
        ,{"KUDTABSPC.KUDTABSPNM" , "TABLESPACE NAME"}
        ,{"KUDTABSPC.KUDTBSPTYP" , "TABLESPACE TYPE"}
        ,{"KUDTABSPC.KUDEXTSIZE" , "EXTENT SIZE"}
        ,{"KUDTABSPC.KUDPGSIZE" , "PAGE SIZE"}
        ,{"KUDTABSPC.KUDPRESIZE" , "PREFETCH SIZE"}
        ,{"KUDTABSPC.KUDNMCONT" , "NUM CONTAINERS"}
        ,{"KUDTABSPC.KUDCONTNM" , "CONTAINER NAME"}
        ,{"KUDTABSPC.KUDOBJID" , "OBJECT ID"}
        ,{"KUDTABSPC.KUDTABSPID" , "TABLESPACE ID"}
        ,{"KUDTABSPC.KUDTOTPGS" , "TOTAL PAGES"}
        ,{"KUDTABSPC.KUDUSAPGS" , "USABLE PAGES"}
        ,{"KUDTABSPC.KUDUSDPGS" , "USED PAGES"}
        ,{"KUDTABSPC.KUDPFPGS" , "PENDING FREE PAGES"}
        ,{"KUDTABSPC.KUDFREEPGS" , "FREE PAGES"}
        ,{"KUDTABSPC.KUDDIRREAD" , "DIRECT READS"}
        ,{"KUDTABSPC.KUDDIRWRIT" , "DIRECT WRITES"}
        ,{"KUDTABSPC.KUDDIRRREQ" , "DIRECT READ REQS"}
        ,{"KUDTABSPC.KUDDIRWREQ" , "DIRECT WRITE REQS"}
        ,{"KUDTABSPC.KUDPLDATWR" , "POOL DATA WRITES"}
        ,{"KUDTABSPC.KUDPASDATR" , "POOL ASYNC DATA READS"}
        ,{"KUDTABSPC.KUDPASDATW" , "POOL ASYNC DATA WRITES"}
        ,{"KUDTABSPC.KUDPASIDXR" , "POOL ASYNC INDEX READS"}
        ,{"KUDTABSPC.KUDPASIDXW" , "POOL ASYNC INDEX WRITES"}
        ,{"KUDTABSPC.KUDPASRTIM" , "POOL ASYNC READ TIME"}
        ,{"KUDTABSPC.KUDPASWTIM" , "POOL ASYNC WRITE TIME"}
        ,{"KUDTABSPC.KUDPLDATLR" , "POOL DATA L READS"}
        ,{"KUDTABSPC.KUDPLDATFE" , "POOL DATA FROM ESTORE"}
        ,{"KUDTABSPC.KUDPLDATTE" , "POOL DATA TO ESTORE"}
        ,{"KUDTABSPC.KUDPLDATPR" , "POOL DATA P READS"}
        ,{"KUDTABSPC.KUDPLIDXLR" , "POOL INDEX L READS"}
        ,{"KUDTABSPC.KUDPLIDXFE" , "POOL INDEX FROM ESTORE"}
        ,{"KUDTABSPC.KUDPLIDXTE" , "POOL INDEX TO ESTORE"}
        ,{"KUDTABSPC.KUDPLIDXPR" , "POOL INDEX P READS"}
        ,{"KUDTABSPC.KUDPLIDXW" , "POOL INDEX WRITES"}
        ,{"KUDTABSPC.KUDDIRWTIM" , "DIRECT WRITE TIME"}
        ,{"KUDTABSPC.KUDDIRRTIM" , "DIRECT READ TIME"}
        ,{"KUDTABSPC.KUDFILCLOS" , "FILES CLOSED"}
        ,{"KUDTABSPC.KUDPLRTIM" , "POOL READ TIME"}
        ,{"KUDTABSPC.KUDPLWTIM" , "POOL WRITE TIME"}
        ,{"KUDTABSPC.KUDPASDTRR" , "POOL ASYNC DATA READ REQS"}
        ,{"KUDTABSPC.KUDPLDATR" , "POOL DATA READS"}
        ,{"KUDTABSPC.KUDPLSIDXR" , "POOL SYNC IDX READS"}
        ,{"KUDTABSPC.KUDPLSIDXW" , "POOL SYNC IDX WRITES"}
        ,{"KUDTABSPC.KUDPSREADS" , "POOL SYNC READS"}
        ,{"KUDTABSPC.KUDPSWRITE" , "POOL SYNC WRITES"}
        ,{"KUDTABSPC.KUDAVGSECR" , "AVG SECT READ"}
        ,{"KUDTABSPC.KUDAVGSECW" , "AVG SECT WRITTEN"}
        ,{"KUDTABSPC.KUDAVGDRTM" , "AVG DIRECT READ TIME"}
        ,{"KUDTABSPC.KUDAVGDWTM" , "AVG DIRECT WRITE TIME"}
        ,{"KUDTABSPC.KUDAVGPIOT" , "AVG POOL IO TIME"}
        ,{"KUDTABSPC.KUDAVGPRTM" , "AVG POOL READ TIME"}
        ,{"KUDTABSPC.KUDAVGPWTM" , "AVG POOL WRITE TIME"}
        ,{"KUDTABSPC.KUDAVGSDRT" , "AVG SYNC DATA READ TIME"}
        ,{"KUDTABSPC.KUDAVGSDWT" , "AVG SYNC DATA WRITE TIME"}
        ,{"KUDTABSPC.KUDAVGSIOT" , "AVG SYNC IO TIME"}
        ,{"KUDTABSPC.KUDPLIOPSC" , "POOL IO PER SEC"}
        ,{"KUDTABSPC.KUDESRWRAT" , "ESTORE RW RATIO"}
        ,{"KUDTABSPC.KUDPLHTPCT" , "POOL HIT PCT"}
        ,{"KUDTABSPC.KUDPIDXHTP" , "POOL IDX HIT PCT FOR INT"}
        ,{"KUDTABSPC.KUDPREFPCT" , "PREFETCH PCT FOR INT"}
        ,{"KUDTABSPC.KUDTOTIOPT" , "TOTAL IO PCT"}
        ,{"KUDTABSPC.KUDPREFRPI" , "PREFETCH REQS FOR INT"}
        ,{"KUDTABSPC.KUDSYNRTIM" , "SYNC READ TIME"}
        ,{"KUDTABSPC.KUDSYNWTIM" , "SYNC WRITE TIME"}
        ,{"KUDTABSPC.KUDTOTDIOT" , "TOTAL DIRECT IO TIME"}
        ,{"KUDTABSPC.KUDTOPPIOT" , "TOTAL POOL IO TIME"}
        ,{"KUDTABSPC.KUDTOTPPRT" , "TOTAL POOL P READ TIME"}
        ,{"KUDTABSPC.KUDTOTPPWT" , "TOTAL POOL P WRITE TIME"}
        ,{"KUDTABSPC.KUDTOTSIO" , "TOTAL SYNC IO"}
        ,{"KUDTABSPC.KUDTOTSIOT" , "TOTAL SYNC IO TIME"}
        ,{"KUDTABSPC.KUDPASIDRR" , "POOL ASYNC INDEX READ REQS"}
        ,{"KUDTABSPC.KUDDMTBPCT" , "SPACE USED DMS TABLE PCT"}
        ,{"KUDTABSPC.KUDSMSTAB" , "SPACE USED SMS TABLE"}
        ,{"KUDTABSPC.KUDTBSPST" , "TBSP STATUS"}
        ,{"KUDTABSPC.UKUDDBNAME" , "DB NAME (Unicode)"}
        ,{"KUDTABSPC.UKUDTABSPN" , "TABLESPACE NAME (Unicode)"}
        ,{"TABLE.KUD3437600.OBJECT" , "KUDDBASEGROUP01"}
        ,{"KUDTABSPC.UKUDCONTNM" , "CONTAINER NAME (Unicode)"}
        ,{"KUD3437600.UA1" , "db name"}
        ,{"KUD3437600.UA2" , "app ctl heap sz"}
        ,{"KUD3437600.UA3" , "applHeapSz"}
        ,{"KUD3437600.UA4" , "avg appls"}
        ,{"KUD3437600.UA5" , "buffpage"}
        ,{"KUD3437600.UA6" , "catalogcache sz"}
        ,{"KUD3437600.UA7" , "chngpgs thresh"}
        ,{"KUD3437600.UA8" , "dbheap"}
        ,{"KUD3437600.UA9" , "locklist"}
        ,{"KUD3437600.UA10" , "logbufsz"}
        ,{"KUD3437600.UA11" , "logprimary"}
        ,{"KUD3437600.UA12" , "maxappls"}
        ,{"KUD3437600.UA13" , "maxlocks"}
        ,{"KUD3437600.UA14" , "mincommit"}
        ,{"KUD3437600.UA15" , "newlogpath"}
        ,{"KUD3437600.UA16" , "num iocleaners"}
        ,{"KUD3437600.UA17" , "pckcachesz"}
        ,{"KUD3437600.UA18" , "restore pending"}
        ,{"KUD3437600.UA19" , "seqdetect"}
        ,{"KUD3437600.UA20" , "sortheap"}
        ,{"KUD3437600.UA21" , "appls in db2"}
        ,{"KUD3437600.UA22" , "deadlocks for int"}
        ,{"KUD3437600.UA23" , "int auto rebinds"}
        ,{"KUD3437600.UA24" , "int commits"}
        ,{"KUD3437600.UA25" , "int rows deleted"}
        ,{"KUD3437600.UA26" , "int rows inserted"}
        ,{"KUD3437600.UA27" , "int rows updated"}
        ,{"KUD3437600.UA28" , "log io for int"}
        ,{"KUD3437600.UA29" , "cur cons pct"}
        ,{"KUD3437600.UA30" , "lock list in use pct"}
        ,{"KUD3437600.UA31" , "sec log used pct"}
        ,{"KUD3437600.UA32" , "total log used"}
        ,{"KUD3437600.UA33" , "pri log used pct"}
        ,{"KUD3437600.UA34" , "page cleans for interval"}
        ,{"KUD3437600.UA35" , "pages per prefetch for int"}
        ,{"KUD3437600.UA36" , "tot sync io"}
        ,{"KUD3437600.UA37" , "Pool sync index reads"}
        ,{"KUD3437600.UA38" , "avg pool async data reads"}
        ,{"KUD3437600.UA39" , "avg pool async data writes"}
        ,{"KUD3437600.UA40" , "avg pool writes per read"}
        ,{"KUD3437600.UA41" , "avg sect read per direct read"}
        ,{"KUD3437600.UA42" , "avg sect written per direct write"}
        ,{"KUD3437600.UA43" , "avg direct read time"}
        ,{"KUD3437600.UA44" , "avg direct write time"}
        ,{"KUD3437600.UA45" , "avg pool io time"}
        ,{"KUD3437600.UA46" , "avg sync io time"}
        ,{"KUD3437600.UA47" , "avg pages per cleaner for int"}
        ,{"KUD3437600.UA48" , "pool io per sec"}
        ,{"KUD3437600.UA49" , "estore rw ratio for int"}
        ,{"KUD3437600.UA50" , "pool hit ratio pct for int"}
        ,{"KUD3437600.UA51" , "pool hit ratio index pct for int"}
        ,{"KUD3437600.UA52" , "tot direct io time"}
        ,{"KUD3437600.UA53" , "tot pool phys io"}
        ,{"KUD3437600.UA54" , "tot pool phys read"}
        ,{"KUD3437600.UA55" , "tot pool phys write"}
        ,{"KUD3437600.UA56" , "tot sync io time"}
        ,{"KUD3437600.UA57" , "db cap err"}
        ,{"KUD3437600.UA58" , "db cap lag"}
        ,{"KUD3437600.UA59" , "db cap prun"}
        ,{"KUD3437600.UA60" , "avg locks held"}
        ,{"KUD3437600.UA61" , "lock waits for int"}
        ,{"KUD3437600.UA62" , "lock waits pct"}
        ,{"KUD3437600.UA63" , "int deadlock rollbacks pct for int"}
        ,{"KUD3437600.UA64" , "db tablespaces"}
        ,{"KUD3437600.UA65" , "event monitors"}
        ,{"KUD3437600.UA66" , "invalid triggers"}
        ,{"KUD3437600.UA67" , "system tablespaces"}
        ,{"KUD3437600.UA68" , "tables"}
        ,{"KUD3437600.UA69" , "tablespaces"}
        ,{"KUD3437600.UA70" , "tablespaces long data"}
        ,{"KUD3437600.UA71" , "triggers"}
        ,{"KUD3437600.UA72" , "views"}
        ,{"KUD3437600.UA73" , "user indexes"}
        ,{"KUD3437600.UA74" , "commit stmts per sec"}
        ,{"KUD3437600.UA75" , "ddl sql pct for int"}
        ,{"KUD3437600.UA76" , "select sql pct for int"}
        ,{"KUD3437600.UA77" , "uid sql pct for int"}
        ,{"KUD3437600.UA78" , "invalid pkgs"}
        ,{"KUD3437600.UA79" , "invalid sys pkgs"}
        ,{"KUD3437600.UA80" , "pri log used top"}
        ,{"KUD3437600.UA81" , "int deadlock rollbacks pct"}
        ,{"KUD3437600.UA82" , "num ioservers"}
        ,{"KUD3437600.UA83" , "snapshot time"}
        ,{"KUD3437600.SAMPLENO" , "*"}
        ,{"KUD3437600.ROWNO" , "*"}
        ,{"KUD3437600.ORIGINNODE" , "Node Name"}
        ,{"KUD3437600.UUA1" , "db name (Unicode)"}
        ,{"KUD3437600.UUA15" , "newlogpath (Unicode)"}
        ,{"KUD3437600.UA84" , "snapshot timestamp"}
        ,{"KUD3437600.UA85" , "db connection timestamp"}
        ,{"TABLE.KUD2649800.OBJECT" , "KUDDB2APPLGROUP01"}
        ,{"KUD3437600.UA86" , "last backup timestamp"}
        ,{"KUD3437600.UA86.ENUM.0" , "Not Backup"}
        ,{"KUD2649800.UA1" , "snapshot time"}
        ,{"KUD2649800.UA2" , "appl name"}
        ,{"KUD2649800.UA3" , "db name"}
        ,{"KUD2649800.UA4" , "agents stolen"}
        ,{"KUD2649800.UA5" , "app work load"}
        ,{"KUD2649800.UA6" , "associated agents top"}
        ,{"KUD2649800.UA7" , "avg sect read per direct read"}
        ,{"KUD2649800.UA8" , "avg sect written per direct read"}
        ,{"KUD2649800.UA9" , "pool index hit ratio pct for int"}
        ,{"KUD2649800.UA10" , "pkg cache hit pct"}
        ,{"KUD2649800.UA11" , "tot pool io time"}
        ,{"KUD2649800.UA12" , "lock escalation for int"}
        ,{"KUD2649800.UA13" , "deadlocks for int"}
        ,{"KUD2649800.UA14" , "stmts sorts"}
        ,{"KUD2649800.UA15" , "appl section inserts"}
        ,{"KUD2649800.UA16" , "binds precompiles"}
        ,{"KUD2649800.UA17" , "ddl sql pct for int"}
        ,{"KUD2649800.UA18" , "uid sql pct for int"}
        ,{"KUD2649800.UA19" , "sql reqs since commit"}
        ,{"KUD2649800.SAMPLENO" , "*"}
        ,{"KUD2649800.ROWNO" , "*"}
        ,{"KUD2649800.ORIGINNODE" , "Node Name"}
        ,{"KUD2649800.UUA2" , "appl name (Unicode)"}
        ,{"KUD2649800.UUA3" , "db name (Unicode)"}
        ,{"KUD2649800.UA20" , "snapshot timestamp"}
        ,{"KUD2649800.UA21" , "lock wait start timestamp"}
        ,{"KUD2649800.UA22" , "appl connect timestamp"}
        ,{"KUD2649800.UA23" , "connection complete timestamp"}
        ,{"KUD2649800.UA24" , "stmt start timestamp"}
        ,{"KUD2649800.UA25" , "stmt stop timestamp"}
        ,{"KUD2649800.UA26" , "prev uow stop timestamp"}
        ,{"KUD2649800.UA27" , "uow start timestamp"}
        ,{"TABLE.KUD2649900.OBJECT" , "KUDDB2APPLGROUP00 U"}
        ,{"KUD2649800.UA28" , "uow stop timestamp"}
        ,{"KUD2649900.ORIGINNODE" , "Node Name"}
        ,{"KUD2649900.UA1" , "agent id"}
        ,{"KUD2649900.UA2" , "appl id"}
        ,{"KUD2649900.UA3" , "appl status"}
        ,{"KUD2649900.UA3.ENUM.Backing_Up_Database" , "Backing Up Database"}
        ,{"KUD2649900.UA3.ENUM.Commit_Active" , "Commit Active"}
        ,{"KUD2649900.UA3.ENUM.Compiling_SQL_Stmt" , "Compiling SQL Stmt"}
        ,{"KUD2649900.UA3.ENUM.Connect_Pending" , "Connect Pending"}
        ,{"KUD2649900.UA3.ENUM.Connected" , "Connected"}
        ,{"KUD2649900.UA3.ENUM.Creating_Database" , "Creating Database"}
        ,{"KUD2649900.UA3.ENUM.Disconnect_Pending" , "Disconnect Pending"}
        ,{"KUD2649900.UA3.ENUM.I/O_Error_Waiting" , "I/O Error Waiting"}
        ,{"KUD2649900.UA3.ENUM.Loading_Database" , "Loading Database"}
        ,{"KUD2649900.UA3.ENUM.Lock_Waiting" , "Lock Waiting"}
        ,{"KUD2649900.UA3.ENUM.Prepared_Transaction" , "Prepared Transaction"}
        ,{"KUD2649900.UA3.ENUM.Quiescing_a_Tablespace" , "Quiescing a Tablespace"}
        ,{"KUD2649900.UA3.ENUM.Recompiling_Plan" , "Recompiling Plan"}
        ,{"KUD2649900.UA3.ENUM.Request_Interupted" , "Request Interupted"}
        ,{"KUD2649900.UA3.ENUM.Restarting_Database" , "Restarting Database"}
        ,{"KUD2649900.UA3.ENUM.Restoring_Database" , "Restoring Database"}
        ,{"KUD2649900.UA3.ENUM.Rollback_Active" , "Rollback Active"}
        ,{"KUD2649900.UA3.ENUM.Trans._heuristically_aborted" , "Trans. heuristically aborted"}
        ,{"KUD2649900.UA3.ENUM.Trans._heuristically_committed" , "Trans. heuristically committed"}
        ,{"KUD2649900.UA3.ENUM.Transaction_ended" , "Transaction ended"}
        ,{"KUD2649900.UA3.ENUM.UNKNOWN" , "UNKNOWN"}
        ,{"KUD2649900.UA3.ENUM.UOW_Executing" , "UOW Executing"}
        ,{"KUD2649900.UA3.ENUM.UOW_Waiting_in_the_application" , "UOW Waiting in the application"}
        ,{"KUD2649900.UA3.ENUM.Unloading_Database" , "Unloading Database"}
        ,{"KUD2649900.UA4" , "snapshot time"}
        ,{"KUD2649900.UUA5" , "appl name (Unicode)"}
        ,{"KUD2649900.UUA6" , "auth id (Unicode)"}
        ,{"KUD2649900.UA7" , "client prdid"}
        ,{"KUD2649900.UUA8" , "db name (Unicode)"}
        ,{"KUD2649900.UUA9" , "execution id (Unicode)"}
        ,{"KUD2649900.UUA10" , "corr token (Unicode)"}
        ,{"KUD2649900.UA11" , "client platform"}
        ,{"KUD2649900.UA11.ENUM.AIX" , "AIX"}
        ,{"KUD2649900.UA11.ENUM.AS400_DRDA" , "AS400 DRDA"}
        ,{"KUD2649900.UA11.ENUM.DOS" , "DOS"}
        ,{"KUD2649900.UA11.ENUM.HP" , "HP"}
        ,{"KUD2649900.UA11.ENUM.MAC" , "MAC"}
        ,{"KUD2649900.UA11.ENUM.MVS_DRDA" , "MVS DRDA"}
        ,{"KUD2649900.UA11.ENUM.OS/2" , "OS/2"}
        ,{"KUD2649900.UA11.ENUM.SCO" , "SCO"}
        ,{"KUD2649900.UA11.ENUM.SGI" , "SGI"}
        ,{"KUD2649900.UA11.ENUM.SNI" , "SNI"}
        ,{"KUD2649900.UA11.ENUM.SUN" , "SUN"}
        ,{"KUD2649900.UA11.ENUM.UNKNOWN_DRDA" , "UNKNOWN DRDA"}
        ,{"KUD2649900.UA11.ENUM.Unknown" , "Unknown"}
        ,{"KUD2649900.UA11.ENUM.VM_DRDA" , "VM DRDA"}
        ,{"KUD2649900.UA11.ENUM.VSE_DRDA" , "VSE DRDA"}
        ,{"KUD2649900.UA11.ENUM.Windows3.x" , "Windows3.x"}
        ,{"KUD2649900.UA11.ENUM.Windows95" , "Windows95"}
        ,{"KUD2649900.UA11.ENUM.WindowsNT" , "WindowsNT"}
        ,{"KUD2649900.UA12" , "client protocol"}
        ,{"KUD2649900.UA12.ENUM.APPC" , "APPC"}
        ,{"KUD2649900.UA12.ENUM.APPN" , "APPN"}
        ,{"KUD2649900.UA12.ENUM.CPIC" , "CPIC"}
        ,{"KUD2649900.UA12.ENUM.IPX/SPX" , "IPX/SPX"}
        ,{"KUD2649900.UA12.ENUM.Local" , "Local"}
        ,{"KUD2649900.UA12.ENUM.Named_Pipe" , "Named Pipe"}
        ,{"KUD2649900.UA12.ENUM.Netbios" , "Netbios"}
        ,{"KUD2649900.UA12.ENUM.TCPIP" , "TCPIP"}
        ,{"KUD2649900.UA12.ENUM.UNKNOWN" , "UNKNOWN"}
        ,{"KUD2649900.UA13" , "locks held"}
        ,{"KUD2649900.UA14" , "lock waits"}
        ,{"KUD2649900.UA15" , "lock wait time"}
        ,{"KUD2649900.UA16" , "lock escals"}
        ,{"KUD2649900.UA17" , "x lock escals"}
        ,{"KUD2649900.UA18" , "deadlocks"}
        ,{"KUD2649900.UA19" , "uow lock wait time"}
        ,{"KUD2649900.UA20" , "lock timeouts"}
        ,{"KUD2649900.UA21" , "avg lock waittime"}
        ,{"KUD2649900.UA22" , "agent id holding lk"}
        ,{"KUD2649900.UUA23" , "appl id holding lk (Unicode)"}
        ,{"KUD2649900.UA24" , "lock mode"}
        ,{"KUD2649900.UA24.ENUM.Exclusive_Lock" , "Exclusive Lock"}
        ,{"KUD2649900.UA24.ENUM.Intent_None_(For_Dirty_Read)" , "Intent None (For Dirty Read)"}
        ,{"KUD2649900.UA24.ENUM.Intention_Exclusive_Lock" , "Intention Exclusive Lock"}
        ,{"KUD2649900.UA24.ENUM.Intention_Share_Lock" , "Intention Share Lock"}
        ,{"KUD2649900.UA24.ENUM.No_Lock" , "No Lock"}
        ,{"KUD2649900.UA24.ENUM.Share_Lock" , "Share Lock"}
        ,{"KUD2649900.UA24.ENUM.Share_with_Intn_Excl_Lock" , "Share with Intn Excl Lock"}
        ,{"KUD2649900.UA24.ENUM.Super_Exclusive_Lock" , "Super Exclusive Lock"}
        ,{"KUD2649900.UA24.ENUM.U-Lock" , "U-Lock"}
        ,{"KUD2649900.UA24.ENUM.Unknown" , "Unknown"}
        ,{"KUD2649900.UA25" , "lock object type"}
        ,{"KUD2649900.UA25.ENUM.INTERNAL" , "INTERNAL"}
        ,{"KUD2649900.UA25.ENUM.No_Lock" , "No Lock"}
        ,{"KUD2649900.UA25.ENUM.ROW" , "ROW"}
        ,{"KUD2649900.UA25.ENUM.TABLE" , "TABLE"}
        ,{"KUD2649900.UA25.ENUM.TABLESPACE" , "TABLESPACE"}
        ,{"KUD2649900.UA25.ENUM.UNKNOWN" , "UNKNOWN"}
        ,{"KUD2649900.UA26" , "lock wait start time"}
        ,{"KUD2649900.UUA27" , "table name (Unicode)"}
        ,{"KUD2649900.UUA28" , "table schema (Unicode)"}
        ,{"KUD2649900.UUA29" , "tablespace name (Unicode)"}
        ,{"KUD2649900.UA30" , "pool data l reads"}
        ,{"KUD2649900.UA31" , "pool data p reads"}
        ,{"KUD2649900.UA32" , "pool data writes"}
        ,{"KUD2649900.UA33" , "pool index l reads"}
        ,{"KUD2649900.UA34" , "pool index p reads"}
        ,{"KUD2649900.UA35" , "pool index writes"}
        ,{"KUD2649900.UA36" , "pool read time"}
        ,{"KUD2649900.UA37" , "pool write time"}
        ,{"KUD2649900.UA38" , "pool data to estore"}
        ,{"KUD2649900.UA39" , "pool index to estore"}
        ,{"KUD2649900.UA40" , "pool index from estore"}
        ,{"KUD2649900.UA41" , "pool data from estore"}
        ,{"KUD2649900.UA42" , "pool total reads"}
        ,{"KUD2649900.UA43" , "pool hit ratio"}
        ,{"KUD2649900.UA44" , "avg pool read time"}
        ,{"KUD2649900.UA45" , "pool total writes"}
        ,{"KUD2649900.UA46" , "avg pool write time"}
        ,{"KUD2649900.UA47" , "appl idle time"}
        ,{"KUD2649900.UA48" , "agent usr cpu time"}
        ,{"KUD2649900.UA49" , "agent sys cpu time"}
        ,{"KUD2649900.UA50" , "appl con time"}
        ,{"KUD2649900.UA51" , "conn complete time"}
        ,{"KUD2649900.UA52" , "prefetch wait time"}
        ,{"KUD2649900.UA53" , "direct reads"}
        ,{"KUD2649900.UA54" , "direct writes"}
        ,{"KUD2649900.UA55" , "direct read reqs"}
        ,{"KUD2649900.UA56" , "direct write reqs"}
        ,{"KUD2649900.UA57" , "direct read time"}
        ,{"KUD2649900.UA58" , "direct write time"}
        ,{"KUD2649900.UA59" , "stmt type"}
        ,{"KUD2649900.UA59.ENUM.DYNAMIC" , "DYNAMIC"}
        ,{"KUD2649900.UA59.ENUM.NON-STATEMENT_OPERATION" , "NON-STATEMENT OPERATION"}
        ,{"KUD2649900.UA59.ENUM.STATIC" , "STATIC"}
        ,{"KUD2649900.UA59.ENUM.UNKNOWN_STMT_TYPE" , "UNKNOWN STMT TYPE"}
        ,{"KUD2649900.UA60" , "stmt operation"}
        ,{"KUD2649900.UA60.ENUM.0" , "0"}
        ,{"KUD2649900.UA60.ENUM.CLOSE" , "CLOSE"}
        ,{"KUD2649900.UA60.ENUM.DESCRIBE" , "DESCRIBE"}
        ,{"KUD2649900.UA60.ENUM.EXECUTE" , "EXECUTE"}
        ,{"KUD2649900.UA60.ENUM.EXECUTE_IMMEDIATE" , "EXECUTE IMMEDIATE"}
        ,{"KUD2649900.UA60.ENUM.FETCH" , "FETCH"}
        ,{"KUD2649900.UA60.ENUM.OPEN" , "OPEN"}
        ,{"KUD2649900.UA60.ENUM.PREPARE" , "PREPARE"}
        ,{"KUD2649900.UA60.ENUM.STATIC_COMMIT" , "STATIC COMMIT"}
        ,{"KUD2649900.UA60.ENUM.STATIC_ROLLBACK" , "STATIC ROLLBACK"}
        ,{"KUD2649900.UA60.ENUM.UNKNOWN" , "UNKNOWN"}
        ,{"KUD2649900.UUA61" , "cursor name (Unicode)"}
        ,{"KUD2649900.UUA62" , "creator (Unicode)"}
        ,{"KUD2649900.UUA63" , "package name (Unicode)"}
        ,{"KUD2649900.UA64" , "total sql stmt"}
        ,{"KUD2649900.UA65" , "failed sql stmts"}
        ,{"KUD2649900.UA66" , "int rollbacks"}
        ,{"KUD2649900.UA67" , "int deadlock rollbacks"}
        ,{"KUD2649900.UA68" , "rollback sql stmts"}
        ,{"KUD2649900.UA69" , "failed sql stmts pct"}
        ,{"KUD2649900.UA70" , "total sorts"}
        ,{"KUD2649900.UA71" , "total sort time"}
        ,{"KUD2649900.UA72" , "sort overflows"}
        ,{"KUD2649900.UA73" , "avg sort time"}
        ,{"KUD2649900.UA74" , "sort overflows pct"}
        ,{"KUD2649900.UA75" , "commit sql stmts"}
        ,{"KUD2649900.UA76" , "dynamic sql stmts"}
        ,{"KUD2649900.UA77" , "static sql stmts"}
        ,{"KUD2649900.UA78" , "select sql stmts"}
        ,{"KUD2649900.UA79" , "ddl sql stmts"}
        ,{"KUD2649900.UA80" , "uid sql stmts"}
        ,{"KUD2649900.UA81" , "binds precompiles"}
        ,{"KUD2649900.UA82" , "section number"}
        ,{"KUD2649900.UA83" , "stmt start"}
        ,{"KUD2649900.UA84" , "stmt stop"}
        ,{"KUD2649900.UA85" , "uow log space used"}
        ,{"KUD2649900.UA86" , "uow comp status"}
        ,{"KUD2649900.UA86.ENUM.0" , "0"}
        ,{"KUD2649900.UA86.ENUM.Appl_Normal_Termination" , "Appl Normal Termination"}
        ,{"KUD2649900.UA86.ENUM.UOW_Commit" , "UOW Commit"}
        ,{"KUD2649900.UA86.ENUM.UOW_RB_-_Lock_Timeout" , "UOW RB - Lock Timeout"}
        ,{"KUD2649900.UA86.ENUM.UOW_RB_due_to_Abend" , "UOW RB due to Abend"}
        ,{"KUD2649900.UA86.ENUM.UOW_RB_due_to_Deadlock" , "UOW RB due to Deadlock"}
        ,{"KUD2649900.UA86.ENUM.UOW_Rolled_Back" , "UOW Rolled Back"}
        ,{"KUD2649900.UA86.ENUM.Unknown" , "Unknown"}
        ,{"KUD2649900.UA87" , "prev uow stop time"}
        ,{"KUD2649900.UA88" , "uow start time"}
        ,{"KUD2649900.UA89" , "uow stop time"}
        ,{"KUD2649900.UA90" , "int auto rebinds"}
        ,{"KUD2649900.UA91" , "int rows deleted"}
        ,{"KUD2649900.UA92" , "int rows updated"}
        ,{"KUD2649900.UA93" , "int commits"}
        ,{"KUD2649900.UA94" , "int rows inserted"}
        ,{"KUD2649900.UA95" , "rows deleted"}
        ,{"KUD2649900.UA96" , "rows inserted"}
        ,{"KUD2649900.UA97" , "rows updated"}
        ,{"KUD2649900.UA98" , "rows selected"}
        ,{"KUD2649900.UA99" , "rows read"}
        ,{"KUD2649900.UA100" , "rows written"}
        ,{"KUD2649900.UA101" , "open loc curs"}
        ,{"KUD2649900.UA102" , "open loc curs blk"}
        ,{"KUD2649900.UA103" , "open rem curs"}
        ,{"KUD2649900.UA104" , "open rem curs blk"}
        ,{"KUD2649900.UA105" , "rej curs blk"}
        ,{"KUD2649900.UA106" , "acc curs blk"}
        ,{"KUD2649900.UA107" , "client pid"}
        ,{"KUD2649900.UA108" , "country code"}
        ,{"KUD2649900.UA109" , "pkg cache lookups"}
        ,{"KUD2649900.UA110" , "pkg cache inserts"}
        ,{"KUD2649900.UA111" , "pkg cache hit ratio"}
        ,{"KUD2649900.UA112" , "cat cache lookups"}
        ,{"KUD2649900.UA113" , "cat cache inserts"}
        ,{"KUD2649900.UA114" , "cat cache overflows"}
        ,{"KUD2649900.UA115" , "cat cache heap full"}
        ,{"KUD2649900.UA116" , "cat cache hit ratio"}
        ,{"KUD2649900.UA117" , "total hash joins"}
        ,{"KUD2649900.UA118" , "total hash loops"}
        ,{"KUD2649900.UA119" , "hash join overflows"}
        ,{"KUD2649900.UA120" , "hash join small overflows"}
        ,{"KUD2649900.UA121" , "query cost estimate"}
        ,{"KUD2649900.UA122" , "query card estimate"}
        ,{"KUD2649900.UA123" , "degree parallelism"}
        ,{"KUD2649900.UUA124" , "stmt text (Unicode)"}
        ,{"KUD2649900.SAMPLENO" , "*"}
        ,{"KUD2649900.ROWNO" , "*"}
        ,{"\"KUDINFO00_MV\".Node_Name" , "Node Name"}
        ,{"\"KUDINFO00_MV\".AvailPct" , "% Available"}
        ,{"\"KUDINFO00_MV\".shiftperiod" , "Shift"}
        ,{"\"KUDINFO00_MV\".vacationperiod" , "Vacation"}
        ,{"\"KUDINFO00_MV\".BegTime" , "Timespan Begin"}
        ,{"\"KUDINFO00_MV\".EndTime" , "Timespan End"}
        ,{"\"KUDINFO00_MV\".Node_Name" , "Node Name"}
        ,{"\"KUDINFO00_MV\".LAT_instance_name" , "Instance Name (latest)"}
        ,{"\"KUDINFO00_MV\".LAT_db2start_time" , "db2start Time (latest)"}
        ,{"\"KUDINFO00_MV\".LAT_last_reset" , "Last Reset (latest)"}
        ,{"\"KUDINFO00_MV\".LAT_version" , "Version (latest)"}
        ,{"\"KUDINFO00_MV\".LAT_server_db2_type" , "Server DB2 Type (latest)"}
        ,{"\"KUDINFO00_MV\".LAT_prdid" , "Product Version (latest)"}
        ,{"\"KUDINFO00_MV\".shiftperiod" , "Shift"}
        ,{"\"KUDINFO00_MV\".vacationperiod" , "Vacation"}
        ,{"\"KUDINFO00_MV\".BegTime" , "Timespan Begin"}
        ,{"\"KUDINFO00_MV\".EndTime" , "Timespan End"}
             ,{"\"KUDINFO00_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDINFO00_WV\".Summary_Week" , "Summary Week"}
        ,{"\"KUDINFO00_WV\".AvailPct" , "% Available"}
        ,{"\"KUDINFO00_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDINFO00_WV\".Summary_Week" , "Summary Week"}
        ,{"\"KUDINFO00_WV\".LAT_instance_name_U" , "Instance Name (latest)"}
        ,{"\"KUDINFO00_WV\".LAT_db2start_time" , "db2start Time (latest)"}
        ,{"\"KUDINFO00_WV\".LAT_last_reset" , "Last Reset (latest)"}
        ,{"\"KUDINFO00_WV\".LAT_version" , "Version (latest)"}
        ,{"\"KUDINFO00_WV\".LAT_server_db2_type" , "Server DB2 Type (latest)"}
        ,{"\"KUDINFO00_WV\".LAT_prdid" , "Product Version (latest)"}
             ,{"\"KUDINFO00_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDINFO00_DV\".SUMMARY_DAY" , "SUMMARY DAY"}
        ,{"\"KUDINFO00_DV\".AvailPct" , "% Available"}
        ,{"\"KUDINFO00_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDINFO00_DV\".SUMMARY_DAY" , "SUMMARY DAY"}
        ,{"\"KUDINFO00_DV\".LAT_instance_name_U" , "Instance Name (latest)"}
        ,{"\"KUDINFO00_DV\".LAT_db2start_time" , "db2start Time (latest)"}
        ,{"\"KUDINFO00_DV\".LAT_last_reset" , "Last Reset (latest)"}
        ,{"\"KUDINFO00_DV\".LAT_version" , "Version (latest)"}
        ,{"\"KUDINFO00_DV\".LAT_server_db2_type" , "Server DB2 Type (latest)"}
        ,{"\"KUDINFO00_DV\".LAT_prdid" , "Product Version (latest)"}
             ,{"\"KUDINFO00_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"}
        ,{"\"KUDINFO00_HV\".AvailPct" , "% Available"}
        ,{"\"KUDINFO00_HV\".shiftperiod" , "Shift"}
        ,{"\"KUDINFO00_HV\".vacationperiod" , "Vacation"}
        ,{"\"KUDINFO00_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"}
        ,{"\"KUDINFO00_HV\".LAT_instance_name_U" , "Instance Name (latest)"}
        ,{"\"KUDINFO00_HV\".LAT_db2start_time" , "db2start Time (latest)"}
        ,{"\"KUDINFO00_HV\".LAT_last_reset" , "Last Reset (latest)"}
        ,{"\"KUDINFO00_HV\".LAT_version" , "Version (latest)"}
        ,{"\"KUDINFO00_HV\".LAT_server_db2_type" , "Server DB2 Type (latest)"}
        ,{"\"KUDINFO00_HV\".LAT_prdid" , "Product Version (latest)"}
        ,{"\"KUDINFO00_HV\".shiftperiod" , "Shift"}
        ,{"\"KUDINFO00_HV\".vacationperiod" , "Vacation"}
        ,{"\"KUDDBASEGROUP00_MV\".Node_Name" , "Node Name"}
        ,{"\"KUDDBASEGROUP00_MV\".MAX_connections_top" , "Current Connections Peak (max.)"}
        ,{"\"KUDDBASEGROUP00_MV\".TOT_total_cons" , "Connections since 1st (total)"}
        ,{"\"KUDDBASEGROUP00_MV\".shiftperiod" , "Shift"}
        ,{"\"KUDDBASEGROUP00_MV\".vacationperiod" , "Vacation"}
        ,{"\"KUDDBASEGROUP00_MV\".BegTime" , "Timespan Begin"}
        ,{"\"KUDDBASEGROUP00_MV\".EndTime" , "Timespan End"}
        ,{"\"KUDDBASEGROUP00_MV\".Node_Name" , "Node Name"}
        ,{"\"KUDDBASEGROUP00_MV\".MAX_agents_top" , "# Agents Peak (max.)"}
        ,{"\"KUDDBASEGROUP00_MV\".shiftperiod" , "Shift"}
        ,{"\"KUDDBASEGROUP00_MV\".vacationperiod" , "Vacation"}
        ,{"\"KUDDBASEGROUP00_MV\".BEGTIME" , "Timespan Begin"}
        ,{"\"KUDDBASEGROUP00_MV\".ENDTIME" , "Timespan End"}
        ,{"\"KUDDBASEGROUP01_MV\".Node_Name" , "Node Name"}
        ,{"\"KUDDBASEGROUP01_MV\".AVG_avg_appls" , "Avg Active Appls (avg.)"}
        ,{"\"KUDDBASEGROUP01_MV\".LAT_maxappls" , "Max Active Appls (latest)"}
        ,{"\"KUDDBASEGROUP01_MV\".shiftperiod" , "Shift"}
        ,{"\"KUDDBASEGROUP01_MV\".vacationperiod" , "Vacation"}
        ,{"\"KUDDBASEGROUP01_MV\".BEGTIME" , "Timespan Begin"}
        ,{"\"KUDDBASEGROUP01_MV\".ENDTIME" , "Timespan End"}
        ,{"\"KUDTABSPACE_MV\".Node_Name" , "Node Name"}
        ,{"\"KUDTABSPACE_MV\".min_AVG_FREE_PAGES" , "Average Free Pages (min.)"}
        ,{"\"KUDTABSPACE_MV\".max_AVG_USED_PAGES" , "Average Used Pages (max.)"}
        ,{"\"KUDTABSPACE_MV\".shiftperiod" , "Shift"}
        ,{"\"KUDTABSPACE_MV\".vacationperiod" , "Vacation"}
        ,{"\"KUDTABSPACE_MV\".BEGTIME" , "Timespan Begin"}
        ,{"\"KUDTABSPACE_MV\".ENDTIME" , "Timespan End"}
        ,{"\"KUDINFO00_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDINFO00_WV\".Summary_Week" , "Summary Week"}
        ,{"\"KUDINFO00_WV\".AVG_rem_cons_in" , "Remote Connectins In (avg.)"}
        ,{"\"KUDINFO00_WV\".AVG_local_cons" , "Local Connections (avg.)"}
        ,{"\"KUDINFO00_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDINFO00_WV\".Summary_Week" , "Summary Week"}
        ,{"\"KUDINFO00_WV\".LAT_maxagents" , "Max Agents (latest)"}
        ,{"\"KUDINFO00_WV\".MAX_max_agent_overflows" , "Max Agent Overflows (max.)"}
        ,{"\"KUDDBASEGROUP01_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDDBASEGROUP01_WV\".Summary_Week" , "Summary Week"}
        ,{"\"KUDDBASEGROUP01_WV\".AVG_Appls" , "Applications (avg.)"}
        ,{"\"KUDDBASEGROUP01_WV\".LAT_Max_Appls" , "Max Applications (latest)"}
        ,{"\"KUDTABSPACE_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDTABSPACE_WV\".Summary_Week" , "Summary Week"}
        ,{"\"KUDTABSPACE_WV\".DB_NAME" , "DB Name"}
        ,{"\"KUDTABSPACE_WV\".LAT_DB_NAME_U" , "DB Name (latest)"}
        ,{"\"KUDTABSPACE_WV\".AVG_Free_Pages" , "Free Pages (avg.)"}
        ,{"\"KUDTABSPACE_WV\".MIN_Free_Pages" , "Free Pages (min.)"}
        ,{"\"KUDTABSPACE_WV\".AVG_Used_Pages" , "Used Pages (avg.)"}
        ,{"\"KUDTABSPACE_WV\".MAX_Used_Pages" , "Used Pages (max.)"}
        ,{"\"KUDINFO00_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDINFO00_DV\".SUMMARY_DAY" , "SUMMARY DAY"}
        ,{"\"KUDINFO00_DV\".AVG_rem_cons_in" , "Remote Connections In (avg.)"}
        ,{"\"KUDINFO00_DV\".AVG_rem_cons_in_exec" , "Remote Conns In Exec (avg.)"}
        ,{"\"KUDINFO00_DV\".AVG_local_cons" , "Local Connections (avg.)"}
        ,{"\"KUDINFO00_DV\".AVG_local_cons_in_exec" , "Local Conns in Exec (avg.)"}
        ,{"\"KUDINFO00_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDINFO00_DV\".SUMMARY_DAY" , "SUMMARY DAY"}
        ,{"\"KUDINFO00_DV\".LAT_maxagents" , "Max Agents (latest)"}
        ,{"\"KUDINFO00_DV\".MAX_max_agent_overflows" , "Max Agent Overflows (max.)"}
        ,{"\"KUDINFO00_DV\".MAX_agents_waiting_top" , "Agents Waiting Peak (max.)"}
        ,{"\"KUDDBASEGROUP01_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDDBASEGROUP01_DV\".SUMMARY_DAY" , "SUMMARY DAY"}
        ,{"\"KUDDBASEGROUP01_DV\".db_name" , "DB Name"}
        ,{"\"KUDDBASEGROUP01_DV\".LAT_db_name_U" , "DB Name (latest)"}
        ,{"\"KUDDBASEGROUP01_DV\".AVG_appls_in_db2" , "Curr Appls Executing (avg.)"}
        ,{"\"KUDDBASEGROUP01_DV\".MAX_appls_in_db2" , "Curr Appls Executing (max.)"}
        ,{"\"KUDDBASEGROUP01_DV\".AVG_avg_appls" , "Avg Active Appls (avg.)"}
        ,{"\"KUDDBASEGROUP01_DV\".LAT_maxappls" , "Max Active Appls (latest)"}
        ,{"\"KUDTABSPACE_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDTABSPACE_DV\".SUMMARY_DAY" , "SUMMARY DAY"}
        ,{"\"KUDTABSPACE_DV\".DB_NAME" , "DB Name"}
        ,{"\"KUDTABSPACE_DV\".LAT_DB_NAME_U" , "DB Name Unicode (latest)"}
        ,{"\"KUDTABSPACE_DV\".TABLESPACE_NAME" , "TABLESPACE NAME"}
        ,{"\"KUDTABSPACE_DV\".LAT_TABLESPACE_NAME_U" , "TABLESPACE NAME U (latest)"}
        ,{"\"KUDTABSPACE_DV\".AVG_FREE_PAGES" , "Free Pages (avg.)"}
        ,{"\"KUDTABSPACE_DV\".MIN_FREE_PAGES" , "Free Pages (min.)"}
        ,{"\"KUDTABSPACE_DV\".AVG_USED_PAGES" , "Used Pages (avg.)"}
        ,{"\"KUDTABSPACE_DV\".MAX_USED_PAGES" , "Used Pages (max.)"}
        ,{"\"KUDTABSPACE_DV\".LAT_TOTAL_PAGES" , "Total Pages (latest)"}
        ,{"\"KUDTABSPACE_DV\".LAT_USABLE_PAGES" , "Usable Pages (latest)"}
        ,{"\"KUDDBASEGROUP00_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"}
        ,{"\"KUDDBASEGROUP00_HV\".db_name" , "DB Name"}
        ,{"\"KUDDBASEGROUP00_HV\".LAT_db_name_U" , "DB Name Unicode (latest)"}
        ,{"\"KUDDBASEGROUP00_HV\".MAX_connections_top" , "Current Connections Peak (max.)"}
        ,{"\"KUDDBASEGROUP00_HV\".TOT_total_cons" , "Connections since 1st (total)"}
        ,{"\"KUDDBASEGROUP00_HV\".AVG_appls_cur_cons" , "Appls Curr Connected (avg.)"}
        ,{"\"KUDDBASEGROUP00_HV\".MAX_appls_cur_cons" , "Appls Curr Connected (max.)"}
        ,{"\"KUDDBASEGROUP00_HV\".shiftperiod" , "Shift"}
        ,{"\"KUDDBASEGROUP00_HV\".vacationperiod" , "Vacation"}
        ,{"\"KUDINFO00_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"}
        ,{"\"KUDINFO00_HV\".LAT_maxagents" , "Max Agents (latest)"}
        ,{"\"KUDINFO00_HV\".MAX_max_agent_overflows" , "Max Agent Overflows (max.)"}
        ,{"\"KUDINFO00_HV\".MAX_agents_waiting_top" , "Agents Waiting Peak (max.)"}
        ,{"\"KUDINFO00_HV\".MAX_agents_wait_on_token_pct" , "% Agents Token Wait (max.)"}
        ,{"\"KUDINFO00_HV\".AVG_agents_waiting_on_token" , "Agents Token Wait (avg.)"}
        ,{"\"KUDINFO00_HV\".MAX_agents_waiting_on_token" , "Agents Token Wait (max.)"}
        ,{"\"KUDINFO00_HV\".shiftperiod" , "Shift"}
        ,{"\"KUDINFO00_HV\".vacationperiod" , "Vacation"}
        ,{"\"KUDDBASEGROUP01_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"}
        ,{"\"KUDDBASEGROUP01_HV\".db_name" , "DB Name"}
        ,{"\"KUDDBASEGROUP01_HV\".LAT_db_name_U" , "DB Name Unicode (latest)"}
        ,{"\"KUDDBASEGROUP01_HV\".AVG_appls_in_db2" , "Curr Appls Executing (avg.)"}
        ,{"\"KUDDBASEGROUP01_HV\".MAX_appls_in_db2" , "Curr Appls Executing (max.)"}
        ,{"\"KUDDBASEGROUP01_HV\".AVG_avg_appls" , "Avg Active Appls (avg.)"}
        ,{"\"KUDDBASEGROUP01_HV\".LAT_maxappls" , "Max Active Appls (latest)"}
        ,{"\"KUDDBASEGROUP01_HV\".shiftperiod" , "Shift"}
        ,{"\"KUDDBASEGROUP01_HV\".vacationperiod" , "Vacation"}
        ,{"\"Disk_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"}
        ,{"\"Disk_HV\".DB_NAME" , "DB Name"}
        ,{"\"Disk_HV\".LAT_DB_NAME_U" , "DB Name Unicode (latest)"}
        ,{"\"Disk_HV\".TABLESPACE_NAME" , "Tablespace Name"}
        ,{"\"Disk_HV\".LAT_TABLESPACE_NAME_U" , "Tablespace Name Unicode (latest)"}
        ,{"\"Disk_HV\".AVG_FREE_PAGES" , "Free Pages (avg.)"}
        ,{"\"Disk_HV\".MIN_FREE_PAGES" , "Free Pages (min.)"}
        ,{"\"Disk_HV\".AVG_USED_PAGES" , "Used Pages (avg.)"}
        ,{"\"Disk_HV\".MAX_USED_PAGES" , "Used Pages (max.)"}
        ,{"\"Disk_HV\".LAT_TOTAL_PAGES" , "Total Pages (latest)"}
        ,{"\"Disk_HV\".LAT_USABLE_PAGES" , "Usable Pages (latest)"}
        ,{"\"Disk_HV\".shiftperiod" , "Shift"}
        ,{"\"Disk_HV\".vacationperiod" , "Vacation"}
        ,{"\"KUDDBASEGROUP00_MV\".Node_Name" , "Node Name"}
        ,{"\"KUDDBASEGROUP00_MV\".AVG_pool_hit_ratio" , "Pool Hit Ratio (avg.)"}
        ,{"\"KUDDBASEGROUP00_MV\".shiftperiod" , "Shift"}
        ,{"\"KUDDBASEGROUP00_MV\".vacationperiod" , "Vacation"}
        ,{"\"KUDDBASEGROUP00_MV\".BEGTIME" , "Timespan Begin"}
        ,{"\"KUDDBASEGROUP00_MV\".ENDTIME" , "Timespan End"}
        ,{"\"KUDDBASEGROUP00_MV\".Node_Name" , "Node Name"}
        ,{"\"KUDDBASEGROUP00_MV\".TOT_deadlocks" , "Deadlocks (total)"}
        ,{"\"KUDDBASEGROUP00_MV\".shiftperiod" , "Shift"}
        ,{"\"KUDDBASEGROUP00_MV\".vacationperiod" , "Vacation"}
        ,{"\"KUDDBASEGROUP00_MV\".BEGTIME" , "Timespan Begin"}
        ,{"\"KUDDBASEGROUP00_MV\".ENDTIME" , "Timespan End"}
        ,{"\"KUDDBASEGROUP01_MV\".Node_Name" , "Node Name"}
        ,{"\"KUDDBASEGROUP01_MV\".AVG_lock_waits_pct" , "Lock Waits % (avg.)"}
        ,{"\"KUDDBASEGROUP01_MV\".shiftperiod" , "Shift"}
        ,{"\"KUDDBASEGROUP01_MV\".vacationperiod" , "Vacation"}
        ,{"\"KUDDBASEGROUP01_MV\".BEGTIME" , "Timespan Begin"}
        ,{"\"KUDDBASEGROUP01_MV\".ENDTIME" , "Timespan End"}
        ,{"\"KUDDBASEGROUP00_MV\".Node_Name" , "Node Name"}
        ,{"\"KUDDBASEGROUP00_MV\".AVG_pkg_cache_hit_ratio" , "Pkg Cache Hit Ratio (avg.)"}
        ,{"\"KUDDBASEGROUP00_MV\".AVG_cat_cache_hit_ratio" , "Cat Cache Hit Ratio (avg.)"}
        ,{"\"KUDDBASEGROUP00_MV\".shiftperiod" , "Shift"}
        ,{"\"KUDDBASEGROUP00_MV\".vacationperiod" , "Vacation"}
        ,{"\"KUDDBASEGROUP00_MV\".BEGTIME" , "Timespan Begin"}
        ,{"\"KUDDBASEGROUP00_MV\".ENDTIME" , "Timespan End"}
        ,{"\"KUDDBASEGROUP00_MV\".Node_Name" , "Node Name"}
        ,{"\"KUDDBASEGROUP00_MV\".AVG_sort_overflows_pct" , "Sort Overflows % (avg.)"}
        ,{"\"KUDDBASEGROUP00_MV\".shiftperiod" , "Shift"}
        ,{"\"KUDDBASEGROUP00_MV\".vacationperiod" , "Vacation"}
        ,{"\"KUDDBASEGROUP00_MV\".BEGTIME" , "Timespan Begin"}
        ,{"\"KUDDBASEGROUP00_MV\".ENDTIME" , "Timespan End"}
             ,{"\"KUDDBASEGROUP01_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDDBASEGROUP01_WV\".Summary_Week" , "Summary Week"}
        ,{"\"KUDDBASEGROUP01_WV\".Avg_Pool_Hit_Ratio" , "Pool Hit Ratio (avg.)"}
        ,{"\"KUDDBASEGROUP00_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDDBASEGROUP00_WV\".Summary_Week" , "Summary Week"}
        ,{"\"KUDDBASEGROUP00_WV\".TOT_deadlocks" , "Deadlocks (total)"}
        ,{"\"KUDDBASEGROUP01_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDDBASEGROUP01_WV\".Summary_Week" , "Summary Week"}
        ,{"\"KUDDBASEGROUP01_WV\".AVG_Lock_Waits_Pct" , "Lock Waits % (avg.)"}
        ,{"\"KUDDBASEGROUP01_WV\".MAX_Lock_Waits_Pct" , "Lock Waits % (max.)"}
        ,{"\"KUDDBASEGROUP00_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDDBASEGROUP00_WV\".Summary_Week" , "Summary Week"}
        ,{"\"KUDDBASEGROUP00_WV\".AVG_Pkg_Cache_Hit_Ratio" , "Pkg Cache Hit Ratio (avg.)"}
        ,{"\"KUDDBASEGROUP00_WV\".AVG_Cat_Cache_Hit_Ratio" , "Cat Cache Hit Ratio (avg.)"}
        ,{"\"KUDDBASEGROUP00_WV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDDBASEGROUP00_WV\".Summary_Week" , "Summary Week"}
        ,{"\"KUDDBASEGROUP00_WV\".Avg_Sort_Overflows_Pct" , "Sort Overflows % (avg.)"}
        ,{"\"KUDDBASEGROUP00_WV\".MAX_Sort_Overflows_Pct" , "Sort Overflows % (max.)"}
             ,{"\"KUDBUFFERPOOL00_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDBUFFERPOOL00_DV\".SUMMARY_DAY" , "SUMMARY DAY"}
        ,{"\"KUDBUFFERPOOL00_DV\".db_name" , "DB Name"}
        ,{"\"KUDBUFFERPOOL00_DV\".LAT_db_name_U" , "DB Name Unicode (latest)"}
        ,{"\"KUDBUFFERPOOL00_DV\".AVG_pool_hit_ratio" , "Pool Hit Ratio (avg.)"}
        ,{"\"KUDBUFFERPOOL00_DV\".AVG_pool_hit_ratio_pct_for_int" , "Interval Pool Hit Ratio (avg.)"}
        ,{"\"KUDDBASEGROUP00_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDDBASEGROUP00_DV\".SUMMARY_DAY" , "SUMMARY DAY"}
        ,{"\"KUDDBASEGROUP00_DV\".db_name" , "DB Name"}
        ,{"\"KUDDBASEGROUP00_DV\".LAT_db_name_U" , "DB Name Unicode (latest)"}
        ,{"\"KUDDBASEGROUP00_DV\".TOT_deadlocks" , "Deadlocks (total)"}
        ,{"\"KUDDBASEGROUP01_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDDBASEGROUP01_DV\".SUMMARY_DAY" , "SUMMARY DAY"}
        ,{"\"KUDDBASEGROUP01_DV\".db_name" , "DB Name"}
        ,{"\"KUDDBASEGROUP01_DV\".LAT_db_name_U" , "DB Name Unicode (latest)"}
        ,{"\"KUDDBASEGROUP01_DV\".AVG_lock_waits_pct" , "Lock Waits % (avg.)"}
        ,{"\"KUDDBASEGROUP01_DV\".MAX_lock_waits_pct" , "Lock Waits % (max.)"}
        ,{"\"KUDDBASEGROUP00_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDDBASEGROUP00_DV\".SUMMARY_DAY" , "SUMMARY DAY"}
        ,{"\"KUDDBASEGROUP00_DV\".db_name" , "DB Name"}
        ,{"\"KUDDBASEGROUP00_DV\".LAT_db_name_U" , "DB Name Unicode (latest)"}
        ,{"\"KUDDBASEGROUP00_DV\".AVG_pkg_cache_hit_ratio" , "Pkg Cache Hit Ratio (avg.)"}
        ,{"\"KUDDBASEGROUP00_DV\".MIN_pkg_cache_hit_ratio" , "Pkg Cache Hit Ratio (min.)"}
        ,{"\"KUDDBASEGROUP00_DV\".AVG_cat_cache_hit_ratio" , "Cat Cache Hit Ratio (avg.)"}
        ,{"\"KUDDBASEGROUP00_DV\".MIN_cat_cache_hit_ratio" , "Cat Cache Hit Ratio (min.)"}
        ,{"\"KUDDBASEGROUP00_DV\".(YYYY/MM/DD)" , "(YYYY/MM/DD)"}
        ,{"\"KUDDBASEGROUP00_DV\".SUMMARY_DAY" , "SUMMARY DAY"}
        ,{"\"KUDDBASEGROUP00_DV\".db_name" , "DB Name"}
        ,{"\"KUDDBASEGROUP00_DV\".LAT_db_name_U" , "DB Name Unicode (latest)"}
        ,{"\"KUDDBASEGROUP00_DV\".AVG_sort_overflows_pct" , "Sort Overflows % (avg.)"}
        ,{"\"KUDDBASEGROUP00_DV\".MAX_sort_overflows_pct" , "Sort Overflows % (max.)"}
             ,{"\"KUDBUFFERPOOL00_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"}
        ,{"\"KUDBUFFERPOOL00_HV\".db_name" , "DB Name"}
        ,{"\"KUDBUFFERPOOL00_HV\".LAT_db_name_U" , "DB Name Unicode (latest)"}
        ,{"\"KUDBUFFERPOOL00_HV\".bp_id" , "Bufferpool Id"}
        ,{"\"KUDBUFFERPOOL00_HV\".LAT_bp_name_U" , "Bufferpool Name (latest)"}
        ,{"\"KUDBUFFERPOOL00_HV\".AVG_pool_hit_ratio" , "Pool Hit Ratio (avg.)"}
        ,{"\"KUDBUFFERPOOL00_HV\".MIN_pool_hit_ratio" , "Pool Hit Ratio (min.)"}
        ,{"\"KUDBUFFERPOOL00_HV\".TOT_pool_total_reads" , "Pool Total Reads (total)"}
        ,{"\"KUDBUFFERPOOL00_HV\".TOT_pool_total_writes" , "Pool Total Writes (total)"}
        ,{"\"KUDBUFFERPOOL00_HV\".TOT_pool_data_l_reads" , "Pool Data Logical Reads (total)"}
        ,{"\"KUDBUFFERPOOL00_HV\".TOT_pool_data_p_reads" , "Pool Data Physical Reads (total)"}
        ,{"\"KUDBUFFERPOOL00_HV\".TOT_pool_index_l_reads" , "Pool Index Logical Reads (total)"}
        ,{"\"KUDBUFFERPOOL00_HV\".TOT_pool_index_p_reads" , "Pool Index Physical Reads (total)"}
        ,{"\"KUDBUFFERPOOL00_HV\".AVG_avg_direct_read_time" , "Avg Direct Read Time (avg.)"}
        ,{"\"KUDBUFFERPOOL00_HV\".AVG_avg_direct_write_time" , "Avg Direct Write Time (avg.)"}
        ,{"\"KUDBUFFERPOOL00_HV\".shiftperiod" , "Shift"}
        ,{"\"KUDBUFFERPOOL00_HV\".vacationperiod" , "Vacation"}
        ,{"\"KUDDBASEGROUP00_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"}
        ,{"\"KUDDBASEGROUP00_HV\".db_name" , "DB Name"}
        ,{"\"KUDDBASEGROUP00_HV\".LAT_db_name_U" , "DB Name Unicode (latest)"}
        ,{"\"KUDDBASEGROUP00_HV\".TOT_deadlocks" , "Deadlocks (total)"}
        ,{"\"KUDDBASEGROUP00_HV\".shiftperiod" , "Shift"}
        ,{"\"KUDDBASEGROUP00_HV\".vacationperiod" , "Vacation"}
             ,{"\"KUDDBASEGROUP01_DV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"}
        ,{"\"KUDDBASEGROUP01_DV\".db_name" , "DB Name"}
        ,{"\"KUDDBASEGROUP01_DV\".LAT_db_name_U" , "DB Name Unicode (latest)"}
        ,{"\"KUDDBASEGROUP01_DV\".AVG_lock_waits_pct" , "Lock Waits % (avg.)"}
        ,{"\"KUDDBASEGROUP01_DV\".MAX_lock_waits_pct" , "Lock Waits % (max.)"}
        ,{"\"KUDDBASEGROUP01_DV\".TOT_lock_wait_time" , "Lock Wait Time (total)"}
        ,{"\"KUDDBASEGROUP01_DV\".TOT_lock_waits" , "Lock Waits (total)"}
        ,{"\"KUDDBASEGROUP01_DV\".TOT_lock_timeouts" , "Lock Timeouts (total)"}
        ,{"\"KUDDBASEGROUP01_DV\".AVG_avg_locks_held" , "Avg Locks Held (avg.)"}
        ,{"\"KUDDBASEGROUP01_DV\".MAX_avg_locks_held" , "Avg Locks Held (max.)"}
        ,{"\"KUDDBASEGROUP01_DV\".shiftperiod" , "Shift"}
        ,{"\"KUDDBASEGROUP01_DV\".vacationperiod" , "Vacation"}
             ,{"\"KUDDBASEGROUP00_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"}
        ,{"\"KUDDBASEGROUP00_HV\".db_name" , "DB Name"}
        ,{"\"KUDDBASEGROUP00_HV\".LAT_db_name_U" , "DB Name Unicode (latest)"}
        ,{"\"KUDDBASEGROUP00_HV\".AVG_pkg_cache_hit_ratio" , "Pkg Cache Hit Ratio (avg.)"}
        ,{"\"KUDDBASEGROUP00_HV\".MIN_pkg_cache_hit_ratio" , "Pkg Cache Hit Ratio (min.)"}
        ,{"\"KUDDBASEGROUP00_HV\".AVG_cat_cache_hit_ratio" , "Cat Cache Hit Ratio (avg.)"}
        ,{"\"KUDDBASEGROUP00_HV\".MIN_cat_cache_hit_ratio" , "Cat Cache Hit Ratio (min.)"}
        ,{"\"KUDDBASEGROUP00_HV\".shiftperiod" , "Shift"}
        ,{"\"KUDDBASEGROUP00_HV\".vacationperiod" , "Vacation"}
             ,{"\"KUDDBASEGROUP00_HV\".(YYYY/MM/DD_HH:MI)" , "(YYYY/MM/DD HH:MI)"}
        ,{"\"KUDDBASEGROUP00_HV\".db_name" , "DB Name"}
        ,{"\"KUDDBASEGROUP00_HV\".LAT_db_name_U" , "DB Name Unicode (latest)"}
        ,{"\"KUDDBASEGROUP00_HV\".AVG_sort_overflows_pct" , "Sort Overflows % (avg.)"}
        ,{"\"KUDDBASEGROUP00_HV\".MAX_sort_overflows_pct" , "Sort Overflows % (max.)"}
        ,{"\"KUDDBASEGROUP00_HV\".TOT_sort_overflows" , "Sort Overflows (total)"}
        ,{"\"KUDDBASEGROUP00_HV\".TOT_total_sorts" , "Total Sorts (total)"}
        ,{"\"KUDDBASEGROUP00_HV\".shiftperiod" , "Shift"}
        ,{"\"KUDDBASEGROUP00_HV\".vacationperiod" , "Vacation"}
    };

    /**
     * ListResourceBundle calls this when it first builds its lookup map and then caches that map
     * per instance, so this trace normally appears once per instance rather than once per
     * getString. Rows are put into a hash map in array order, so when a key occurs twice the later
     * row replaces the earlier one. For example, "KUDINFO00_MV".Node_Name appears twice, and both
     * rows read "Node Name". Row order has no other effect on lookup. Every call, on any instance,
     * returns the same static array.
     */
    public Object[][] getContents() {
        // unit.entry opens the trace for this call and returns the Function that the next two
        // lines use for the message and the exit. The entryOf.Public tag and the signature text
        // are plain literals. Renaming or changing the method's signature does not update them, so
        // the trace keeps the old text until someone edits it.
        Function function = unit.entry(entryOf.Public, "getContents()");
        // The message joins version.getVersion(), the literal 1.13 and the runtime class name
        // using string concatenation. Whatever type getVersion returns is printed through its
        // string form. For a direct instance, the class name equals BUNDLE_NAME. An instance of a
        // subclass prints the subclass's name instead, because the name comes from getClass() and
        // not from the constant.
        function.print("version " + version.getVersion() + " (1.13), class " + this.getClass().getName());
        // exitFunction is given the array and returns the same object it received.
        return function.exitFunction(contents);
    }

    /**
     * The shared wrapper, created lazily. It stays null until a getBundle call assigns it, and
     * then keeps that one object for the life of the class. The field is read and written only
     * inside the synchronized getBundle, which is what keeps creation to one object across
     * threads. Nothing in this class sets it back to null, so no later call rebuilds or
     * re-registers the wrapper.
     */
    private static Bundle bundle = null;

    /**
     * Being static synchronized, the method locks the class object, so two threads calling at the
     * same time cannot both see null and each build a wrapper. On the first call it creates the
     * wrapper, passes it to BundleManager, writes a trace line and passes it to SingletonManager.
     * Later calls skip all of that and return the cached object. The locale is read only on that
     * first call, so a later change in BundleManager's current locale does not reach this wrapper.
     */
    public static final synchronized Bundle getBundle() {
        // The entry is opened on every call, whether or not the branch below runs. The log
        // therefore shows each request, even though creation and registration happen only once.
        Function function = unit.entry(entryOf.Public, "getBundle()");
        // If the Bundle constructor throws, the field stays null, so the next call tries the whole
        // branch again. If addBundle, print or SingletonManager.add throws instead, the field is
        // already set. In that case later calls skip the branch and return the object without
        // repeating the remaining registration steps.
        if (bundle == null) {
            // The constructor receives the short id, the class-name literal and the locale current
            // at this moment. All three stay fixed for the life of this cached object. The field
            // is assigned before addBundle runs, which is why a failure in any later step in the
            // branch still leaves a non-null wrapper behind.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registration with BundleManager happens only inside the null branch, so
            // the wrapper is added once no matter how many times getBundle()
            // is called.
            BundleManager.addBundle(bundle);
            // This trace line sits inside the creation branch, so it is written only by the call
            // that built the wrapper. It repeats the version, the literal 1.13 and both constants,
            // which ties the registration in the log to a specific id and name.
            function.print("version " + version.getVersion() + " (1.13), id " + BUNDLE_ID + ", name " + BUNDLE_NAME);
            // SingletonManager receives the same reference that was just passed to addBundle, so
            // both managers get one object. This is the last step of the branch. It runs only if
            // the constructor, addBundle and the trace line all completed on that first call.
            SingletonManager.add(bundle);
        }
        // Returns the cached wrapper through exitFunction so the exit is traced.
        return function.exitFunction(bundle);
    }

    /**
     * The method reads only the static version, so every instance and every call returns the same
     * value. The result is returned through exitFunction so that the trace records the exit as
     * well as the entry. The return type is Object, so callers receive whatever
     * IntegerVersion.getVersion produces without any conversion here.
     */
    public Object getVersion() {
        // The entry opens on each call; nothing here caches the version or skips the trace after
        // the first call.
        Function function = unit.entry(entryOf.Public, "getVersion()");
        // The value from version.getVersion() goes straight into exitFunction, and what
        // exitFunction returns is this method's result. No value is computed or checked in
        // between.
        return function.exitFunction(version.getVersion());
    }
  
    /**
     * The method compares against the single static version, not against anything stored per
     * instance, so every instance gives the same answer for the same argument. The argument is
     * passed on exactly as received, including null. How null or a non-version object is handled
     * is decided by IntegerVersion.compareVersion.
     */
    public int compareVersion(Object other) {
        // The entry opens on each call, with the signature string as a literal that does not
        // follow any rename of the method or change to its parameter type.
        Function function = unit.entry(entryOf.Public, "compareVersion(Object)");
        // The int from IntegerVersion.compareVersion goes straight into exitFunction, and what
        // exitFunction returns is this method's result. Its sign and range are whatever
        // IntegerVersion produces, since this method adds no logic of its own.
        return function.exitFunction(version.compareVersion(other));
    }
}
