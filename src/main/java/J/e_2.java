// Stand-in for the library's delegation service.
package J;

public class e_2 extends android.app.Service
{
    @Override
    public android.os.IBinder onBind(android.content.Intent intent)
    {
        return null;
    }
}
