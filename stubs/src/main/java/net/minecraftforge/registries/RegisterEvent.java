// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;

public record RegisterEvent(Map<?, ?> registry) {
}
