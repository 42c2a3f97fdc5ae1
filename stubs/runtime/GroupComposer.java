// Stand-in for Compose runtime's Composer (readable name); see ComposerSession.
package runtime;

public class GroupComposer extends ComposerSession {
}
