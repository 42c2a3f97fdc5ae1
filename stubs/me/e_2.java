// Stand-in for kotlinx.coroutines' Channel, used as a type.
package me;

public interface e_2 {
}
