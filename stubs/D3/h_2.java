// Stand-in for GMS Tasks' SuccessContinuation (obfuscated name): o = then.
package D3;

public interface h_2 {
    r_2 o(Object result);
}
