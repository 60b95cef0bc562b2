/*
 * Checks that each router config reports its expected routing XML resource and number of URL
 * determiners.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s041085.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RouterConfigTest {

    @Test
    public void base() {
        BaseRouterConfig config = new BaseRouterConfig(new NyApp());
        assertEquals(R.xml.routing_base, config.getRoutingXml());
        // Clearing the returned list must leave later calls unaffected, so the next call still
        // yields three.
        config.getUrlDeterminers().clear();
        assertEquals(3, config.getUrlDeterminers().size());
    }

    @Test
    public void shopping() {
        ShoppingRouterConfig config = new ShoppingRouterConfig(new NyApp());
        assertEquals(R.xml.routing_shopping, config.getRoutingXml());
        // The shopping config is expected to supply no determiners.
        assertEquals(0, config.getUrlDeterminers().size());
    }
}
