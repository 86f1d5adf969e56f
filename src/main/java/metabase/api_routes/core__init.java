/*
 * Loads the metabase.api-routes.core namespace into the Clojure runtime when this class is
 * initialized. The first static block fills the constants. The second block pushes namespace and
 * class-loader bindings, runs load, and pops them in a finally block. load switches to the
 * namespace with in-ns, then invokes helper function objects in a fixed order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // This block must come before the loading block, because static blocks run in textual
        // order and load reads these constants.
        __init0();
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6814__auto____146263().invoke();
            // The transactional step is skipped only when the namespace being loaded is
            // clojure.core. Here the symbols differ, so it runs.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) new core$fn__146265());
            new core$fn__146267().invoke();
        } catch (Throwable __x) {
            throw rethrow(__x);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "metabase.api-routes.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }

    static {
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
