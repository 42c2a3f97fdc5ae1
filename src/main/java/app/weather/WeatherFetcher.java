package app.weather;

import app.home2.MainAppViewModel;

/**
 * The weather request's two roles as DispatchLambda kind 8 uses them: the holder of the HTTP
 * client the open-meteo request goes through (client), and, built with kind 16 and the view
 * model, the callback that is to turn the answer into the view model's weather line. How the
 * client is made and how the answer becomes the line are in no source in the tree, so client is
 * unset here and the callback has no body; the request itself is never sent by the stand-in.
 */
public final class WeatherFetcher {
    public final int kind;
    public final MainAppViewModel viewModel;
    public Object client;

    public WeatherFetcher(int kind, MainAppViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
