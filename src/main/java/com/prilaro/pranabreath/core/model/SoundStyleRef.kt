package com.prilaro.pranabreath.core.model

import unnamed.PickedItem

/**
 * The model's sound style reference under the name Kotlin callers use (DocumentImporter.kt,
 * SoundSourceResolver.kt: `is SoundStyleRef.Remote`). In this tree its values are
 * [unnamed.PickedItem]s: unnamed.Preset (by key), unnamed.CustomHandle (by handle) and the Java
 * class `SoundStyleRef$Remote` (a library style: name and phase sounds), with its serializer in
 * `SoundStyleRef$Companion`. Those two Java files already hold the binary names of the nested
 * classes, so this type holds only the nested name Remote (an alias, no class of its own).
 */
interface SoundStyleRef : PickedItem {
    typealias Remote = `SoundStyleRef$Remote`
}
