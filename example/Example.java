import com.example.achc.achcapp.utils.Services_Interface;

/** Prints a few of the service addresses, as a caller of the interface reads them. */
public class Example implements Services_Interface {
    public static void main(String[] args) {
        System.out.println("login:           " + nlogin);
        System.out.println("image upload:    " + imageurl);
        System.out.println("forgot password: " + forgetpwd);
    }
}
