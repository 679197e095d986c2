/*
 * Downloads one HTTP resource into a local file using several threads. start reads the content
 * length on a background thread, sizes the file to match, and splits the bytes into contiguous
 * ranges, each handled by its own DownloadRunnable. Each runnable writes its range at the matching
 * file offset. All of them report bytes to the synchronized updateProgress, which fires finish
 * once the total equals the length. pause clears the shared downloading flag so the read loops
 * stop, and restart runs the same runnables again from where each one stopped.
 */
package com.dalrarix.tangku7.screen.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class MultiThreadDownload {

    private String httpAddress;//文件下载地址
    private ProgressCallBack callBack;
    /**
     * Shared by all worker threads as the signal to keep reading. It is cleared by pause and when
     * the download completes.
     */
    private boolean downloading = false;
    private File file;
    /**
     * Sum of the bytes written by all threads; it is only changed inside the synchronized
     * updateProgress.
     */
    private int total = 0;//已下载的文件进度大小
    private int length;//文件总长度
    private boolean finish = false;
    private List<DownloadRunnable> downloadList;
    /**
     * Only takes effect if set before start. start may lower it to 1 for very small files.
     */
    private int threadCount = 3;//下载线程数
    private URL url;

    /**
     * 构造方法
     *
     * @param httpAddress 下载地址
     */
    public MultiThreadDownload(String httpAddress, File file, ProgressCallBack callBack) {
        this.httpAddress = httpAddress;
        this.callBack = callBack;
        this.file = file;
    }

    /**
     * 设置下载线程数
     *
     * @param threadCount 下载线程数
     */
    public void setTreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    /**
     * 开始多线程下载
     */
    public void start() {
        // The list is replaced on every start call. The actual work runs on a new thread because
        // opening a connection is not allowed on the main thread.
        downloadList = new ArrayList<DownloadRunnable>();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    url = new URL(httpAddress);
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.setRequestMethod("GET");
                    conn.setConnectTimeout(5 * 1000);
                    length = conn.getContentLength();//获取文件最大长度
                    conn.disconnect();
                    callBack.getFileLength(length);
                    // 如果下载失败或者文件长度获取不到
                    if (length <= 0) {
                        callBack.error("");
                        return;
                    }
                    // Setting the full length first lets each thread seek to its own offset and
                    // write independently.
                    RandomAccessFile raf = new RandomAccessFile(file, "rw");//在本地创建同样大小的文件
                    try {
                        raf.setLength(length);
                    } finally {
                        raf.close();
                    }
                    // For example, a length of 10 with 3 threads gives a block of 3 and the ranges
                    // 0-2, 3-5 and 6-9. The last range takes the remainder. A length of 2 gives a
                    // block of 0, so a single thread covers 0-1.
                    int block = length / threadCount;//计算分块大小
                    if (block == 0) {//如果计算出来的块为0
                        threadCount = 1;
                        block = length / threadCount;//则开启单线程下载
                    }
                    downloading = true;
                    for (int i = 0; i < threadCount; i++) {
                        // 启动线程，分别下载自己需要下载的部分
                        int start = i * block;
                        int end = (i + 1) * block - 1;
                        if (i == threadCount - 1) {//如果是最后一个线程
                            end = length - 1;//将下载到结尾
                        }
                        DownloadRunnable downloadRunnable = new DownloadRunnable(start, end);
                        downloadList.add(downloadRunnable);
                        new Thread(downloadRunnable).start();
                    }
                } catch (MalformedURLException e) {
                    callBack.error(e.getMessage());
                } catch (IOException e) {
                    callBack.error(e.getMessage());
                }
            }
        }).start();
    }

    /**
     * 停止下载
     */
    public void pause() {
        downloading = false;
    }

    /**
     * 从暂停处恢复下载
     */
    public void restart() {
        // Only works after start has created runnables and before the download has finished. Each
        // runnable resumes from its advanced begin offset.
        if (downloadList != null && downloadList.size() > 0) {
            if (!finish) {
                downloading = true;
                for (DownloadRunnable downloadRunnable : downloadList) {
                    new Thread(downloadRunnable).start();
                }
            }
        }
    }

    /**
     * 实现下载
     */
    class DownloadRunnable implements Runnable {
        private int begin;
        private int end;

        public DownloadRunnable(int begin, int end) {
            this.begin = begin;
            this.end = end;
        }

        @Override
        public void run() {
            InputStream is = null;
            RandomAccessFile raf = null;
            try {
                // A range whose begin has moved past its end has already been fully written, so
                // the thread exits at once.
                if (begin > end) return;
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("GET");
                // A single thread fetches the whole file without a Range header, unless it resumes.
                if (threadCount > 1 || begin > 0) {
                    conn.setRequestProperty("Range", "bytes=" + begin + "-" + end);
                }
                is = conn.getInputStream();
                // Reads in chunks of up to 1 MiB.
                byte[] b = new byte[1024 * 1024];
                int len = 0;
                raf = new RandomAccessFile(file, "rw");
                raf.seek(begin);// 从哪里开始写
                // The flag is checked before each read, so pause takes effect after the current
                // chunk has been written.
                while (downloading && (len = is.read(b)) != -1) {
                    raf.write(b, 0, len);
                    // Moving begin forward is what lets a later restart request only the bytes
                    // still missing.
                    begin += len;
                    updateProgress(len);
                }
                is.close();
                raf.close();
            } catch (IOException e) {
                callBack.error(e.getMessage());
            } finally {
                try {
                    if (is != null) is.close();
                } catch (IOException ignored) {
                }
                try {
                    if (raf != null) raf.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * 更新进度
     *
     * @param downloadSize 下载的大小
     */
    private synchronized void updateProgress(int downloadSize) {
        // For example, with a length of 10 and chunks of 3, 3 and 4 reported by three threads,
        // total goes 3, 6, 10. At 10 every thread stops and finish is called once.
        total += downloadSize;
        callBack.updateProgress(total);
        if (total == length) {
            downloading = false;
            finish = true;
            callBack.finish();
        }
    }

    /**
     * 获取当前的下载状态
     *
     * @return 状态
     */
    public boolean getStatus() {
        // Reports the shared flag, so it reads false both after pause and after completion.
        return downloading;
    }

    /**
     * 下载进度回调接口
     */
    public interface ProgressCallBack {

        void getFileLength(long length);

        void updateProgress(int downloadSize);

        void finish();

        void error(String msg);
    }
}
