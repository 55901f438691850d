/*
 * Supplies BackupSongResolver instances to Dagger, each built around a MusicDao from a single
 * provider. get asks that provider for a MusicDao on every call and hands it to newInstance, so
 * each call constructs a new resolver.
 */
package com.dalrelia.pixelplayeross.data.backup.module;

import com.dalrelia.pixelplayeross.data.database.MusicDao;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackupSongResolver_Factory implements Factory<BackupSongResolver> {
  private final Provider<MusicDao> musicDaoProvider;

  private BackupSongResolver_Factory(Provider<MusicDao> musicDaoProvider) {
    this.musicDaoProvider = musicDaoProvider;
  }

  @Override
  public BackupSongResolver get() {
    return newInstance(musicDaoProvider.get());
  }

  public static BackupSongResolver_Factory create(Provider<MusicDao> musicDaoProvider) {
    return new BackupSongResolver_Factory(musicDaoProvider);
  }

  // Builds a resolver directly from a MusicDao the caller already holds, bypassing the provider.
  public static BackupSongResolver newInstance(MusicDao musicDao) {
    return new BackupSongResolver(musicDao);
  }
}
