/*
 * Does nothing and always returns null, with no side effects.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__146267 extends AFunction {
    public Object invoke() {
        return null;
    }
}
