package totalcross.util.concurrent;

// The monitor that callers synchronize on
public class Lock {
}
