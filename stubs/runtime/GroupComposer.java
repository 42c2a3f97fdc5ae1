// Stand-in for Compose runtime's Composer; see ComposerSession.
package runtime;

public class GroupComposer extends ComposerSession {
}
