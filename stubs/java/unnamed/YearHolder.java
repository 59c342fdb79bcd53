package unnamed;

/** Stands in for kotlinx-datetime's date field container: the year of a date being parsed or formatted, null while unset. */
public interface YearHolder {
    Integer getYear();

    void setYear(Integer year);
}
