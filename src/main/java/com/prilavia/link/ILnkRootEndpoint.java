package com.prilavia.link;

/**
 * The endpoint at the bottom of a stack of peer endpoints: the connection itself.
 */
public interface ILnkRootEndpoint extends ILnkEndpoint
{
    /**
     * How the threads use a connection.
     */
    public static enum ThreadingModel
    {
        /**
         * Single threaded reader, writes from the reader thread only.
         */
        strw,

        /**
         * Single threaded reader, writes from any thread.
         */
        strmtw;

        /**
         * Orders threading models, the least concurrent first.
         */
        public static int compareTo(ThreadingModel lhs, ThreadingModel rhs)
        {
            // Ordinal difference, negative when lhs is the less concurrent: strw against strmtw
            // gives -1. Keep the constants in ascending concurrency order.
            return lhs.ordinal() - rhs.ordinal();
        }
    }

    public ThreadingModel getThreadingModel();
}
