/*
 * Subclassing TypeToken keeps List<? extends String> readable through reflection despite erasure.
 */
package app.usage.db;

import java.util.List;

import reflect.TypeToken;

public final class StringListPrefToken extends TypeToken<List<? extends String>> {
}
