/**
 * Converts a value between three unit codes by fixed multipliers; codes other than 1 or 2 take the
 * third branch, and matching codes return the input unchanged.
 */
public class convertersolid {
    public static double convert(int unit1, double value1, int unit2){
        if (unit1==1){
            if (unit2==1){
                return value1;
            } else if (unit2==2) {
                // Multiplying by 0.125 is the inverse of the factor 8 used from code 2 back to
                // code 1; e.g. 16 gives 2.0.
                return value1*0.125;
            } else {
                return value1*128;
            }
        } else if (unit1==2) {
            if (unit2==1){
                return value1*8;
            } else if (unit2==2) {
                return value1;
            } else {
                return value1*1000;
            }
        } else {
            if (unit2==1){
                return value1/128;
            } else if (unit2==2) {
                return value1/1000;
            } else {
                return value1;
            }
        }
    }
}
