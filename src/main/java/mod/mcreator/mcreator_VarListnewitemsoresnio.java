/*
 * Declares an empty class with no fields and no methods of its own.
 */
package mod.mcreator;

public class mcreator_VarListnewitemsoresnio {
}
