// Stand-in for Compose foundation's KeyCommand enum (shrunk name), used through ordinal() by library key handling.
package i0;

public enum s0_2 {
}
