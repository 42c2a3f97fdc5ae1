package app.ui;

import app.home2.MainAppViewModel;

/**
 * MessageBanner's effect, which should load the weather line into MainAppViewModel.headerText. How
 * it fetches the weather (location, open-meteo request, WeatherViewModel) is in code outside the
 * build, so for now it leaves the line as it is (empty, so the banner stays hidden).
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
        return kd.b0_2.a;
    }
}
