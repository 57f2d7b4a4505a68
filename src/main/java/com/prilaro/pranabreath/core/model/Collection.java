package com.prilaro.pranabreath.core.model;

import java.util.Objects;

/**
 * A practice collection as read from the Collection table (uuid, presetKey, name, isExpanded).
 * presetKey is null for user-created collections; name is null for presets, whose label comes from
 * presetKey. isExpanded is the stored INTEGER flag (non-zero = expanded).
 * Written for the row mappers (ComposeHelpers.toCollection and its references), which pass these four columns.
 */
public final class Collection {
    public final String uuid;
    public final String presetKey;
    public final String name;
    public final boolean isExpanded;

    public Collection(String uuid, String presetKey, String name, boolean isExpanded) {
        uuid.getClass();
        this.uuid = uuid;
        this.presetKey = presetKey;
        this.name = name;
        this.isExpanded = isExpanded;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final String getPresetKey() {
        return this.presetKey;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isExpanded() {
        return this.isExpanded;
    }

    /** True for a seeded preset collection (one with a presetKey). */
    public final boolean isPreset() {
        return this.presetKey != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Collection)) {
            return false;
        }
        Collection that = (Collection) other;
        return this.uuid.equals(that.uuid) && Objects.equals(this.presetKey, that.presetKey)
                && Objects.equals(this.name, that.name) && this.isExpanded == that.isExpanded;
    }

    @Override
    public int hashCode() {
        int result = this.uuid.hashCode();
        result = result * 31 + (this.presetKey == null ? 0 : this.presetKey.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result * 31 + Boolean.hashCode(this.isExpanded);
    }

    @Override
    public String toString() {
        return "Collection(uuid=" + this.uuid + ", presetKey=" + this.presetKey + ", name=" + this.name
                + ", isExpanded=" + this.isExpanded + ")";
    }
}
