package com.prilaro.pranabreath.core.model;

/**
 * The chant sounded during a phase: a preset ({@code unnamed.PresetChantRef}) or a recording of
 * the user ({@code unnamed.CustomChantRef}). Written as one string by {@code unnamed.ChantRefSerializer}.
 */
public interface ChantRef {
    ChantRef$Companion Companion = ChantRef$Companion.INSTANCE;
}
