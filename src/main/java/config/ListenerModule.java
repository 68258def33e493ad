package config;

import java.util.concurrent.Executor;

import ads.component.DirectExecutor;

public class ListenerModule {
    public final Executor executor = new DirectExecutor();
}
