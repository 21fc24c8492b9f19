package cl.weltaro.Utilidad;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The three HTTP bases the screens read from: the main API, the web site's JSON and the routes
 * file. The server's address is the system property "weltaro.servidor" (this machine by default).
 */
public class APIsCall {
    private Retrofit crear(String ruta) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("weltaro.servidor", "http://127.0.0.1:8080/") + ruta)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public Retrofit getRetrofit() {
        return crear("api/");
    }

    public Retrofit getRetrofit2() {
        return crear("web/");
    }

    public Retrofit getRetrofitSenal() {
        return crear("senal/");
    }
}
