// Stand-in for Firebase's Component.Builder; library code the launcher never runs.
package componentbuilder;

public abstract class ComponentBuilder {
    public int type;
    public Object factory;

    public abstract void add(components.Dependency dependency);

    public abstract components.Component build();
}

