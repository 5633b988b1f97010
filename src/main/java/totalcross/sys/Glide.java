/*
 * Static factory handing out a new RequestManager on each call.
 */
package totalcross.sys;

public class Glide {

    static RequestManager with(){
        // No instance is cached, so callers share nothing.
        return new RequestManager();
    }
}
