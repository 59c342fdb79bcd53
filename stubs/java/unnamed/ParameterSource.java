package unnamed;

/** Where an indexed map entry comes from (a parameter list), as LambdaBody's entry body pairs it with the entry. */
public interface ParameterSource {
}
