// Stand-in for an unidentified Firebase Sessions class, used as a type only.
package uc;

public class c1_2 {
}
