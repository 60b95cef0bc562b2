/*
 * Empty marker interface, parameterised by T, implemented by the URL determiners that routing
 * configurations return.
 */
package app.routing.router.determiner;

public interface UrlDeterminer<T> {

}
