// Stand-in for Compose runtime's Composer; the most derived composer class, the one
// the Recomposer creates; see ComposerSession.
package runtime;

public class Composer extends GroupComposer {
}
