/*
 * Builds AudioBookmarksModuleHandler instances for Dagger from three providers: a bookmark DAO, a
 * song resolver and a Gson instance. create only stores the providers. Each get call then pulls
 * one value from every provider and passes them to newInstance, which calls the handler
 * constructor in that same order.
 */
package com.dalrelia.pixelplayeross.data.backup.module;

import com.google.gson.Gson;
import com.dalrelia.pixelplayeross.data.database.AudioBookmarkDao;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AudioBookmarksModuleHandler_Factory implements Factory<AudioBookmarksModuleHandler> {
  private final Provider<AudioBookmarkDao> audioBookmarkDaoProvider;

  private final Provider<BackupSongResolver> songResolverProvider;

  private final Provider<Gson> gsonProvider;

  private AudioBookmarksModuleHandler_Factory(Provider<AudioBookmarkDao> audioBookmarkDaoProvider,
      Provider<BackupSongResolver> songResolverProvider, Provider<Gson> gsonProvider) {
    this.audioBookmarkDaoProvider = audioBookmarkDaoProvider;
    this.songResolverProvider = songResolverProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AudioBookmarksModuleHandler get() {
    // The providers are queried on every call, not once at construction, so whether two handlers
    // share a DAO, resolver or Gson depends on the providers, not on this factory.
    return newInstance(audioBookmarkDaoProvider.get(), songResolverProvider.get(), gsonProvider.get());
  }

  public static AudioBookmarksModuleHandler_Factory create(
      Provider<AudioBookmarkDao> audioBookmarkDaoProvider,
      Provider<BackupSongResolver> songResolverProvider, Provider<Gson> gsonProvider) {
    return new AudioBookmarksModuleHandler_Factory(audioBookmarkDaoProvider, songResolverProvider, gsonProvider);
  }

  // Lets callers that already hold the three dependencies build a handler without wrapping them in
  // providers.
  public static AudioBookmarksModuleHandler newInstance(AudioBookmarkDao audioBookmarkDao,
      BackupSongResolver songResolver, Gson gson) {
    return new AudioBookmarksModuleHandler(audioBookmarkDao, songResolver, gson);
  }
}
