package app.weather;

import app.home2.MainAppViewModel;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The weather request's two roles as DispatchLambda kind 8 uses them: the holder of the HTTP
 * client the open-meteo request goes through (client), and, built with kind 16 and the view
 * model, the request's callback, which turns the answer's current_weather into the view model's
 * weather line ("13°C Cloudy"), or a line saying the weather is unavailable.
 */
public final class WeatherFetcher implements okhttp3.Callback {
    public final int kind;
    public final MainAppViewModel viewModel;
    public Object client;

    public WeatherFetcher(int kind, MainAppViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        viewModel.updateWeather("Weather unavailable");
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        String line = "Weather unavailable";
        try (response) {
            if (response.isSuccessful()) {
                JSONObject current = new JSONObject(response.body().string()).getJSONObject("current_weather");
                line = Math.round(current.getDouble("temperature")) + "°C " + describe(current.getInt("weathercode"));
            }
        } catch (JSONException e) {
            // An answer without current_weather leaves the line saying the weather is unavailable.
        }
        viewModel.updateWeather(line);
    }

    /** The word for a WMO weather code, as open-meteo gives it. */
    static String describe(int code) {
        if (code == 0) return "Clear";
        if (code <= 3) return "Cloudy";
        if (code <= 48) return "Fog";
        if (code <= 57) return "Drizzle";
        if (code <= 67 || code >= 80 && code <= 82) return "Rain";
        if (code <= 86) return "Snow";
        return "Thunderstorm";
    }
}
