// Stand-in for Firebase's Component.Builder; library code the launcher never runs.
package components;

public abstract class ComponentBuilder {
    public int type;
    public Object factory;

    public abstract void add(Dependency dependency);

    public abstract Component build();
}

