// Stand-in for Firebase Sessions' SessionDataSerializer (obfuscated name), used as a type only.
package uc;

public class g0_2 {
}
