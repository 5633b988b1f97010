/*
 * Empty RequestManager type with no state, created through its public no-argument constructor.
 */
package totalcross.sys;

public class RequestManager {
    public RequestManager(){}
}
