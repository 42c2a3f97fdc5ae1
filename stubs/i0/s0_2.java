// Stand-in for Compose foundation's KeyCommand enum, used through ordinal() by library key handling.
package i0;

public enum s0_2 {
}
