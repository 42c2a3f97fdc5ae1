package app.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import app.home2.MainAppViewModel;
import app.launcher.ui.DispatchLambda;
import app.weather.WeatherFetcher;

/**
 * MessageBanner's effect, which loads the weather line into MainAppViewModel.headerText: it takes
 * the device's last known location (none without the coarse-location permission) and runs
 * DispatchLambda kind 8 with it, which requests the weather through the fetcher's client.
 */
public final class WeatherLoadJob extends qd.j implements yd.e_2 {
    public final MainAppViewModel mainAppViewModel;

    public WeatherLoadJob(MainAppViewModel mainAppViewModel, od.c_2 continuation) {
        super(2, continuation);
        this.mainAppViewModel = mainAppViewModel;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((WeatherLoadJob) o(scope, (od.c_2) continuation)).s(kd.b0_2.a);
    }

    @Override
    public od.c_2 o(Object value, od.c_2 continuation) {
        return new WeatherLoadJob(mainAppViewModel, continuation);
    }

    @Override
    public Object s(Object result) {
        kd.a_2.e(result);
        Context context = mainAppViewModel.appContext;
        Location location = null;
        if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        WeatherFetcher fetcher = new WeatherFetcher(0, mainAppViewModel);
        fetcher.client = new cf.v_2();
        new DispatchLambda(8, mainAppViewModel, fetcher).j(location);
        return kd.b0_2.a;
    }
}
