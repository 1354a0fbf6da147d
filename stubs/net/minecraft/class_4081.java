// Stand-in for the game's status effect category.
package net.minecraft;

public enum class_4081 { field_18272 }
