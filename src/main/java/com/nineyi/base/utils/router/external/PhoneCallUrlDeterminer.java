/*
 * UrlDeterminer over Object with no members; only its type is used.
 */
package com.nineyi.base.utils.router.external;

import app.routing.router.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<Object> {

}
