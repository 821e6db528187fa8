// Stand-in for the survival mod's body parts.
package sfiomn.legendarysurvivaloverhaul.api.bodydamage;

public enum BodyPartEnum { HEAD, CHEST }
