/*
 * Loads the metabase.api-routes.core resource and checks that the thread bindings are restored,
 * that map resolves to clojure.core's var and that the library is listed as loaded.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.Set;
import org.junit.Test;

public class CoreLoadTest {
    @Test
    public void loadEntersNamespaceRefersCoreAndRecordsLib() {
        Symbol name = Symbol.intern("metabase.api-routes.core");
        Object frame = Var.getThreadBindingFrame();
        RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
        // The same frame object shows that every binding pushed during the load was popped.
        assertSame(frame, Var.getThreadBindingFrame());
        assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
        assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
    }
}
