// Stand-in for kotlinx.coroutines' Channel (shrunk name), used as a type.
package me;

public interface e_2 {
}
