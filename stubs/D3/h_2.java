// Stand-in for GMS Tasks' SuccessContinuation: o = then.
package D3;

public interface h_2 {
    r_2 o(Object result);
}
