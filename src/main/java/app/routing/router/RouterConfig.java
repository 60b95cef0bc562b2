/*
 * Base for routing configurations: subclasses supply the routing XML resource id and any URL
 * determiners.
 */
package app.routing.router;

import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouterConfig {

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list on every call, so callers' edits never persist.
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
