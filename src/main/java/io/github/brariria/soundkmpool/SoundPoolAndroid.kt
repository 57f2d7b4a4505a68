package io.github.brariria.soundkmpool

import android.content.Context

/**
 * Create the pool on Android from a [Context].
 */
fun SoundPool.Companion.create(context: Context, config: SoundPoolConfig = SoundPoolConfig()): SoundPool =
    SoundPool.create(PlatformContext(context), config)
