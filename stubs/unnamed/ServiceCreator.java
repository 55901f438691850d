package unnamed;

import java.util.ArrayList;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for Retrofit (final in the served library) under the name the first commit's graph gives it: the served
 * Retrofit, whose create makes a service's implementation; {@link Builder} is Retrofit.Builder with the fields the
 * graph sets.
 */
public final class ServiceCreator {
    public final Retrofit retrofit;

    public ServiceCreator(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /** Retrofit.Builder: the base address, the client and the converter factories, built into the served Retrofit. */
    public static final class Builder {
        private String baseUrl;
        public OkHttpClient client;
        public final ArrayList<Converter.Factory> converterFactories = new ArrayList<>();

        public Builder baseUrl(String url) {
            this.baseUrl = url;
            return this;
        }

        public ServiceCreator build() {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
            if (client != null) builder.client(client);
            for (Converter.Factory factory : converterFactories) builder.addConverterFactory(factory);
            return new ServiceCreator(builder.build());
        }
    }
}
