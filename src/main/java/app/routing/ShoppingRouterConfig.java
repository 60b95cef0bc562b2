/*
 * Supplies the shopping routing settings by returning the routing_shopping XML resource id,
 * without overriding getUrlDeterminers.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s041085.R;

import app.routing.router.RouterConfig;

/**
 * 購物相關Router設定
 */
public class ShoppingRouterConfig extends RouterConfig {

    public ShoppingRouterConfig(NyApp app) {

    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
