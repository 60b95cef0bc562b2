/*
 * Supplies the routing settings for base features by overriding RouterConfig: a list of three URL
 * determiners and the routing_base XML resource id.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s041085.R;

import app.routing.router.RouterConfig;
import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * 基礎功能相關Router設定
 */
public class BaseRouterConfig extends RouterConfig {

    public BaseRouterConfig(NyApp app) {

    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Each call builds a new list, so every caller gets its own instance holding the
        // determiners in the order they are added.
        List<UrlDeterminer<?>> list = new ArrayList<>();
        list.add(new ExternalBrowserUrlDeterminer());
        list.add(new ThirdPartyUrlDeterminer());
        list.add(new PhoneCallUrlDeterminer());

        return list;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
