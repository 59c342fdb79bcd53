package unnamed;

/** Stand-in for a LaunchedEffect's block (a suspend function of its scope, as (scope, continuation)) under the type some files read it by. */
public interface EffectBlock extends BinaryLambda {
}
